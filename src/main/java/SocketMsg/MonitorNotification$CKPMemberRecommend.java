/*
 * Holds one member-recommendation record and converts it to and from the protocol buffer wire
 * format. The record has a required member name, three repeated string lists (phone numbers,
 * emails, addresses) and an optional unsigned pack number. Bytes come in through PARSER, which
 * runs the streaming constructor, or through the Builder, whose buildPartial copies its fields
 * into a new message; every static parseFrom and parseDelimitedFrom overload delegates to PARSER.
 * Presence of the two singular fields is kept in bitField0_ with different bit positions in the
 * message and the Builder, and buildPartial translates between them. Serialized size and the
 * initialized check are each computed once and then cached.
 */
package SocketMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Exposes only getters; a changed copy is made through toBuilder, which merges this instance into
 * a fresh Builder.
 */
public final class MonitorNotification$CKPMemberRecommend extends GeneratedMessage implements MonitorNotification$CKPMemberRecommendOrBuilder
{
    /**
     * Shared empty instance, created by the boolean constructor and filled by initFields in the
     * static block; Builder.mergeFrom returns at once when handed this exact object.
     */
    private static final MonitorNotification$CKPMemberRecommend defaultInstance;
    /**
     * Schema field numbers; each wire tag is the number shifted left three bits plus the wire
     * type, e.g. address is 4 << 3 | 2 = 34.
     */
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int MEMBER_NAME_FIELD_NUMBER = 1;
    public static final int PACK_NO_FIELD_NUMBER = 1000;
    public static final int PHONE_NO_FIELD_NUMBER = 2;
    /**
     * Entry point for every static parse method; parsePartialFrom does not check the required
     * member name, while the non-partial AbstractParser methods reject a result whose
     * isInitialized is false.
     */
    public static Parser<MonitorNotification$CKPMemberRecommend> PARSER = new AbstractParser<MonitorNotification$CKPMemberRecommend>() {
        public MonitorNotification$CKPMemberRecommend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MonitorNotification$CKPMemberRecommend(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Address entries in a lazy list that can hold each element as a String or as raw ByteString;
     * lists filled by parsing are wrapped unmodifiable before the constructor returns.
     */
    LazyStringList address_;
    /**
     * Presence bits: 0x1 means the member name was set and 0x2 means the pack number was set; the
     * repeated lists have no bits here and are judged only by their size.
     */
    int bitField0_;
    LazyStringList email_;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters convert between
     * the two forms and may store the converted form back here.
     */
    Object memberName_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed.
     */
    private int memoizedSerializedSize;
    /**
     * Unsigned 32-bit pack number kept in a Java int, so wire values above 2147483647 read back as
     * negative numbers.
     */
    int packNo_;
    LazyStringList phoneNo_;
    /**
     * Fields read from the wire with tags this class does not handle; they are counted in
     * getSerializedSize and written back at the end of writeTo.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * The boolean constructor does not set fields, so initFields must run here; without it the
     * default instance would hold null for the name and the three lists.
     */
    static
    {
        (defaultInstance = new MonitorNotification$CKPMemberRecommend(true)).initFields();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
     * Each repeated field starts as the shared empty list and gets its own LazyStringArrayList at
     * its first element, so two tag-18 entries yield one new list of two phone numbers. Singular
     * fields overwrite: a second member name tag replaces the first one.
     */
    private MonitorNotification$CKPMemberRecommend(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before the loop so fields absent from the input keep their empty defaults instead
        // of null.
        this.initFields();
        // Tracks which repeated fields got a fresh mutable list during parsing
        int mutableBits = 0;
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number << 3 | wire type; 0 signals the end of the stream.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unrecognized tags go into unknownFieldsBuilder; a false return means an
                        // end-group tag was reached and this message ends.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited (1 << 3 | 2 = 10); kept as raw bytes and decoded
                    // to a String only when getMemberName is called.
                    case 10: {
                        this.bitField0_ |= 0x1;
                        this.memberName_ = codedInputStream.readBytes();
                        break;
                    }
                    case 18: {
                        // Replaces the shared empty list only for the first element; later
                        // elements append to the same new list.
                        if ((mutableBits & 0x2) != 0x2) {
                            this.phoneNo_ = new LazyStringArrayList();
                            mutableBits |= 0x2;
                        }
                        this.phoneNo_.add(codedInputStream.readBytes());
                        break;
                    }
                    case 26: {
                        if ((mutableBits & 0x4) != 0x4) {
                            this.email_ = new LazyStringArrayList();
                            mutableBits |= 0x4;
                        }
                        this.email_.add(codedInputStream.readBytes());
                        break;
                    }
                    case 34: {
                        if ((mutableBits & 0x8) != 0x8) {
                            this.address_ = new LazyStringArrayList();
                            mutableBits |= 0x8;
                        }
                        this.address_.add(codedInputStream.readBytes());
                        break;
                    }
                    // Field 1000 as a varint: 1000 << 3 | 0 = 8000.
                    case 8000: {
                        this.bitField0_ |= 0x2;
                        this.packNo_ = codedInputStream.readUInt32();
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so Builder.mergeFrom can keep the fields read
            // before the error; the finally block still runs before the exception leaves, so that
            // message's lists are already frozen.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            // Other I/O failures are rewrapped so callers only ever see
            // InvalidProtocolBufferException, also carrying the partial message.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so any list created during parsing is wrapped
            // unmodifiable before the message can be seen outside.
            if ((mutableBits & 0x2) == 0x2) {
                this.phoneNo_ = new UnmodifiableLazyStringList(this.phoneNo_);
            }
            if ((mutableBits & 0x4) == 0x4) {
                this.email_ = new UnmodifiableLazyStringList(this.email_);
            }
            if ((mutableBits & 0x8) == 0x8) {
                this.address_ = new UnmodifiableLazyStringList(this.address_);
            }
            // Assigning the final field inside finally covers both normal exit and the exception
            // paths.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Called only from Builder.buildPartial, which assigns every field after this returns; only
     * the unknown fields are taken from the builder here.
     */
    private MonitorNotification$CKPMemberRecommend(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the boolean is ignored and the fields stay unset until
     * the static block calls initFields.
     */
    private MonitorNotification$CKPMemberRecommend(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static MonitorNotification$CKPMemberRecommend getDefaultInstance() {
        return MonitorNotification$CKPMemberRecommend.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MonitorNotification.internal_static_SocketMsg_CKPMemberRecommend_descriptor;
    }

    /**
     * Sets schema defaults: empty name, the shared empty list for each repeated field and pack
     * number 0; presence bits are left untouched, so hasMemberName stays false.
     */
    private void initFields() {
        this.memberName_ = "";
        this.phoneNo_ = LazyStringArrayList.EMPTY;
        this.email_ = LazyStringArrayList.EMPTY;
        this.address_ = LazyStringArrayList.EMPTY;
        this.packNo_ = 0;
    }

    public static MonitorNotification$CKPMemberRecommend.Builder newBuilder() {
        return MonitorNotification$CKPMemberRecommend.Builder.create();
    }

    /**
     * Returns a Builder preloaded with the given message's values through mergeFrom.
     */
    public static MonitorNotification$CKPMemberRecommend.Builder newBuilder(final MonitorNotification$CKPMemberRecommend monitorNotification$CKPMemberRecommend) {
        return newBuilder().mergeFrom(monitorNotification$CKPMemberRecommend);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static MonitorNotification$CKPMemberRecommend parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPMemberRecommend)MonitorNotification$CKPMemberRecommend.PARSER.parseDelimitedFrom(inputStream);
    }

    public static MonitorNotification$CKPMemberRecommend parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPMemberRecommend)MonitorNotification$CKPMemberRecommend.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * The input must hold one whole message; a missing member name makes the parser throw
     * InvalidProtocolBufferException.
     */
    public static MonitorNotification$CKPMemberRecommend parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPMemberRecommend)MonitorNotification$CKPMemberRecommend.PARSER.parseFrom(byteString);
    }

    public static MonitorNotification$CKPMemberRecommend parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPMemberRecommend)MonitorNotification$CKPMemberRecommend.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static MonitorNotification$CKPMemberRecommend parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPMemberRecommend)MonitorNotification$CKPMemberRecommend.PARSER.parseFrom(codedInputStream);
    }

    public static MonitorNotification$CKPMemberRecommend parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPMemberRecommend)MonitorNotification$CKPMemberRecommend.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static MonitorNotification$CKPMemberRecommend parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPMemberRecommend)MonitorNotification$CKPMemberRecommend.PARSER.parseFrom(inputStream);
    }

    public static MonitorNotification$CKPMemberRecommend parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPMemberRecommend)MonitorNotification$CKPMemberRecommend.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static MonitorNotification$CKPMemberRecommend parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPMemberRecommend)MonitorNotification$CKPMemberRecommend.PARSER.parseFrom(array);
    }

    public static MonitorNotification$CKPMemberRecommend parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPMemberRecommend)MonitorNotification$CKPMemberRecommend.PARSER.parseFrom(array, extensionRegistryLite);
    }

    @Override
    public String getAddress(final int n) {
        // The list hands back the element as a String; an index outside 0 to getAddressCount() - 1
        // throws IndexOutOfBoundsException.
        return (String)this.address_.get(n);
    }

    @Override
    public ByteString getAddressBytes(final int n) {
        // Returns the element's UTF-8 bytes, the form that writeTo puts on the wire.
        return this.address_.getByteString(n);
    }

    @Override
    public int getAddressCount() {
        return this.address_.size();
    }

    @Override
    public List<String> getAddressList() {
        // Returns the internal list itself, not a copy.
        return this.address_;
    }

    @Override
    public MonitorNotification$CKPMemberRecommend getDefaultInstanceForType() {
        return MonitorNotification$CKPMemberRecommend.defaultInstance;
    }

    @Override
    public String getEmail(final int n) {
        return (String)this.email_.get(n);
    }

    @Override
    public ByteString getEmailBytes(final int n) {
        return this.email_.getByteString(n);
    }

    @Override
    public int getEmailCount() {
        return this.email_.size();
    }

    @Override
    public List<String> getEmailList() {
        return this.email_;
    }

    /**
     * Decodes stored bytes on each call until they are replaced; the decoded String is stored back
     * only when the bytes are valid UTF-8, so invalid input is decoded again every time and
     * getMemberNameBytes still returns the original bytes.
     */
    @Override
    public String getMemberName() {
        final Object memberName_ = this.memberName_;
        if (memberName_ instanceof String) {
            return (String)memberName_;
        }
        final ByteString byteString = (ByteString)memberName_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.memberName_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Reverse conversion: a String is encoded to UTF-8 once and the ByteString stored back, so
     * later size and write calls reuse it.
     */
    @Override
    public ByteString getMemberNameBytes() {
        final Object memberName_ = this.memberName_;
        if (memberName_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)memberName_);
            this.memberName_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)memberName_;
    }

    @Override
    public int getPackNo() {
        return this.packNo_;
    }

    @Override
    public Parser<MonitorNotification$CKPMemberRecommend> getParserForType() {
        return MonitorNotification$CKPMemberRecommend.PARSER;
    }

    @Override
    public String getPhoneNo(final int n) {
        return (String)this.phoneNo_.get(n);
    }

    @Override
    public ByteString getPhoneNoBytes(final int n) {
        return this.phoneNo_.getByteString(n);
    }

    @Override
    public int getPhoneNoCount() {
        return this.phoneNo_.size();
    }

    @Override
    public List<String> getPhoneNoList() {
        return this.phoneNo_;
    }

    /**
     * Sums tag and payload bytes of every present field plus the unknown fields and caches the
     * total. Repeated elements add one tag byte each because tags 18, 26 and 34 each fit in one
     * varint byte. Example: a phone list of "12345" costs 1 tag + 1 length + 5 = 7 bytes, and pack
     * number 0 costs 3 bytes because tag 8000 needs two varint bytes.
     */
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int computeBytesSize = 0;
        // Counted only when the presence bit is set, matching the same test in writeTo.
        if ((this.bitField0_ & 0x1) == 0x1) {
            computeBytesSize = (0x0 + CodedOutputStream.computeBytesSize(1, this.getMemberNameBytes()));
        }
        int i = 0;
        int n = 0;
        while (i < this.phoneNo_.size()) {
            // NoTag sizes cover the length prefix and the bytes; the tag bytes are added
            // separately on the next line.
            n += CodedOutputStream.computeBytesSizeNoTag(this.phoneNo_.getByteString(i));
            ++i;
        }
        final int n2 = computeBytesSize + n + 1 * this.getPhoneNoList().size();
        int j = 0;
        int n3 = 0;
        while (j < this.email_.size()) {
            n3 += CodedOutputStream.computeBytesSizeNoTag(this.email_.getByteString(j));
            ++j;
        }
        final int n4 = n2 + n3 + 1 * this.getEmailList().size();
        int n5 = 0;
        int n6 = 0;
        while (n5 < this.address_.size()) {
            n6 += CodedOutputStream.computeBytesSizeNoTag(this.address_.getByteString(n5));
            ++n5;
        }
        int n7 = n4 + n6 + 1 * this.getAddressList().size();
        if ((this.bitField0_ & 0x2) == 0x2) {
            n7 += CodedOutputStream.computeUInt32Size(1000, this.packNo_);
        }
        final int serializedSize = n7 + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasMemberName() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasPackNo() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MonitorNotification.internal_static_SocketMsg_CKPMemberRecommend_fieldAccessorTable.ensureFieldAccessorsInitialized(MonitorNotification$CKPMemberRecommend.class, MonitorNotification$CKPMemberRecommend.Builder.class);
    }

    /**
     * Only the required member name is checked; the answer is cached in memoizedIsInitialized so
     * later calls skip the test.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!this.hasMemberName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public MonitorNotification$CKPMemberRecommend.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected MonitorNotification$CKPMemberRecommend.Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return new MonitorNotification$CKPMemberRecommend.Builder(builderParent);
    }

    @Override
    public MonitorNotification$CKPMemberRecommend.Builder toBuilder() {
        // The Builder shares this message's lists until its first edit, which copies them, so
        // changes to the Builder do not reach this message.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields in ascending field-number order and then the unknown fields, giving the byte
     * count that getSerializedSize reports. Calling getSerializedSize first fills the size cache
     * before any bytes go out. Each repeated element is written as its own tagged record, so three
     * emails become three tag-26 records.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.getMemberNameBytes());
        }
        for (int i = 0; i < this.phoneNo_.size(); ++i) {
            codedOutputStream.writeBytes(2, this.phoneNo_.getByteString(i));
        }
        for (int j = 0; j < this.email_.size(); ++j) {
            codedOutputStream.writeBytes(3, this.email_.getByteString(j));
        }
        for (int k = 0; k < this.address_.size(); ++k) {
            codedOutputStream.writeBytes(4, this.address_.getByteString(k));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeUInt32(1000, this.packNo_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart used to assemble a message. Its bitField0_ uses 0x1 for the member name
     * and 0x10 for the pack number, while 0x2, 0x4 and 0x8 mark that the phone, email or address
     * list is a private copy this builder may change. Lists start as the shared empty list and are
     * copied on their first edit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements MonitorNotification$CKPMemberRecommendOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MonitorNotification.internal_static_SocketMsg_CKPMemberRecommend_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MonitorNotification.internal_static_SocketMsg_CKPMemberRecommend_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitorNotification$CKPMemberRecommend.class, MonitorNotification$CKPMemberRecommend.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and every bit, including the list ownership bits, so the next list
         * edit copies again.
         */
        public Builder clear() {
            super.clear();
            memberName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            phoneNo_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            email_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            address_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            packNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * buildPartial freezes this builder's lists and clears its ownership bits, so both
         * builders copy a list before editing it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MonitorNotification.internal_static_SocketMsg_CKPMemberRecommend_descriptor;
        }

        public MonitorNotification$CKPMemberRecommend getDefaultInstanceForType() {
            return MonitorNotification$CKPMemberRecommend.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception when the member name is missing; buildPartial
         * skips that check.
         */
        public MonitorNotification$CKPMemberRecommend build() {
            MonitorNotification$CKPMemberRecommend result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves builder state into a new message. Presence bits are renumbered: builder 0x1 stays
         * 0x1 and builder 0x10 becomes 0x2, so builder bits 0x11 become message bits 0x3. Each
         * list this builder owns is wrapped unmodifiable and its bit cleared, so builder and
         * message share the frozen list and the next builder edit copies it instead of altering
         * the message.
         */
        public MonitorNotification$CKPMemberRecommend buildPartial() {
            MonitorNotification$CKPMemberRecommend result = new MonitorNotification$CKPMemberRecommend(this);
            // Snapshot taken before the list bits are cleared below; only its singular-field bits
            // are read.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.memberName_ = memberName_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                phoneNo_ = new UnmodifiableLazyStringList(
                        phoneNo_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.phoneNo_ = phoneNo_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                email_ = new UnmodifiableLazyStringList(
                        email_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.email_ = email_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                address_ = new UnmodifiableLazyStringList(
                        address_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.address_ = address_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000002;
            }
            result.packNo_ = packNo_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this type take the typed merge below; any other message goes to the
         * superclass merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MonitorNotification$CKPMemberRecommend) {
                return mergeFrom((MonitorNotification$CKPMemberRecommend)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set singular fields in other overwrite this builder's values; repeated lists append,
         * e.g. ["a"] merged with ["b", "c"] gives ["a", "b", "c"]. When this builder's list is
         * empty it adopts other's list without copying and clears its ownership bit, so a later
         * edit copies it first. Merging the default instance changes nothing.
         */
        public Builder mergeFrom(MonitorNotification$CKPMemberRecommend other) {
            if (other == MonitorNotification$CKPMemberRecommend.getDefaultInstance()) return this;
            if (other.hasMemberName()) {
                bitField0_ |= 0x00000001;
                memberName_ = other.memberName_;
                onChanged();
            }
            if (!other.phoneNo_.isEmpty()) {
                if (phoneNo_.isEmpty()) {
                    phoneNo_ = other.phoneNo_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePhoneNoIsMutable();
                    phoneNo_.addAll(other.phoneNo_);
                }
                onChanged();
            }
            if (!other.email_.isEmpty()) {
                if (email_.isEmpty()) {
                    email_ = other.email_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureEmailIsMutable();
                    email_.addAll(other.email_);
                }
                onChanged();
            }
            if (!other.address_.isEmpty()) {
                if (address_.isEmpty()) {
                    address_ = other.address_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureAddressIsMutable();
                    address_.addAll(other.address_);
                }
                onChanged();
            }
            if (other.hasPackNo()) {
                // Goes through setPackNo, so presence bit 0x10 is set and onChanged is called.
                setPackNo(other.getPackNo());
            }
            // Unknown fields from other are merged too, so they survive into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Checks only that the member name is present; not cached, because the builder keeps
         * changing.
         */
        public final boolean isInitialized() {
            if (!hasMemberName()) {

                return false;
            }
            return true;
        }

        /**
         * Parses one message and merges it in. On a parse error the partly read message, if there
         * is one, is still merged in the finally block before the exception propagates, so fields
         * read before the error are kept.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MonitorNotification$CKPMemberRecommend parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MonitorNotification$CKPMemberRecommend) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder's own presence and list-ownership bits; the numbering differs from the message's
         * bitField0_.
         */
        private int bitField0_;

        // required string member_name = 1;
        private Object memberName_ = "";
        public boolean hasMemberName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, stores the decoded String back even when the bytes are not
         * valid UTF-8.
         */
        public String getMemberName() {
            Object ref = memberName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                memberName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getMemberNameBytes() {
            Object ref = memberName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                memberName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Marks the name present; null is rejected with NullPointerException before any state
         * changes.
         */
        public Builder setMemberName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            memberName_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears presence and restores the default instance's empty name.
         */
        public Builder clearMemberName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            memberName_ = getDefaultInstance().getMemberName();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without UTF-8 validation; they are decoded only when getMemberName is
         * called.
         */
        public Builder setMemberNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            memberName_ = value;
            onChanged();
            return this;
        }

        // repeated string phone_no = 2;
        private LazyStringList phoneNo_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step: replaces the possibly shared list with a private copy once, recorded
         * in bit 0x2; later calls do nothing until clearPhoneNo, clear or buildPartial drop the
         * bit.
         */
        private void ensurePhoneNoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                phoneNo_ = new LazyStringArrayList(phoneNo_);
                bitField0_ |= 0x00000002;
             }
        }
        public java.util.List<String>
                getPhoneNoList() {
            // Read-only view of the current list; after ensurePhoneNoIsMutable makes a new copy or
            // the list is cleared, an earlier view keeps showing the old list.
            return java.util.Collections.unmodifiableList(phoneNo_);
        }
        public int getPhoneNoCount() {
            return phoneNo_.size();
        }
        public String getPhoneNo(int index) {
            return phoneNo_.get(index);
        }
        public ByteString
                getPhoneNoBytes(int index) {
            return phoneNo_.getByteString(index);
        }
        public Builder setPhoneNo(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhoneNoIsMutable();
            phoneNo_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addPhoneNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhoneNoIsMutable();
            phoneNo_.add(value);
            onChanged();
            return this;
        }
        /**
         * The list is made private first, then the superclass addAll appends the values.
         */
        public Builder addAllPhoneNo(
                Iterable<String> values) {
            ensurePhoneNoIsMutable();
            super.addAll(values, phoneNo_);
            onChanged();
            return this;
        }
        /**
         * Returns to the shared empty list and drops ownership, so the next add makes a fresh
         * copy.
         */
        public Builder clearPhoneNo() {
            phoneNo_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes without UTF-8 validation.
         */
        public Builder addPhoneNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhoneNoIsMutable();
            phoneNo_.add(value);
            onChanged();
            return this;
        }

        // repeated string email = 3;
        private LazyStringList email_ = LazyStringArrayList.EMPTY;
        /**
         * Same copy-on-write step as the phone list, recorded in bit 0x4.
         */
        private void ensureEmailIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                email_ = new LazyStringArrayList(email_);
                bitField0_ |= 0x00000004;
             }
        }
        public java.util.List<String>
                getEmailList() {
            return java.util.Collections.unmodifiableList(email_);
        }
        public int getEmailCount() {
            return email_.size();
        }
        public String getEmail(int index) {
            return email_.get(index);
        }
        public ByteString
                getEmailBytes(int index) {
            return email_.getByteString(index);
        }
        public Builder setEmail(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEmailIsMutable();
            email_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEmailIsMutable();
            email_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllEmail(
                Iterable<String> values) {
            ensureEmailIsMutable();
            super.addAll(values, email_);
            onChanged();
            return this;
        }
        /**
         * Drops ownership bit 0x4, so the next edit copies again.
         */
        public Builder clearEmail() {
            email_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        public Builder addEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEmailIsMutable();
            email_.add(value);
            onChanged();
            return this;
        }

        // repeated string address = 4;
        private LazyStringList address_ = LazyStringArrayList.EMPTY;
        /**
         * Same copy-on-write step as the phone list, recorded in bit 0x8.
         */
        private void ensureAddressIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                address_ = new LazyStringArrayList(address_);
                bitField0_ |= 0x00000008;
             }
        }
        public java.util.List<String>
                getAddressList() {
            return java.util.Collections.unmodifiableList(address_);
        }
        public int getAddressCount() {
            return address_.size();
        }
        public String getAddress(int index) {
            return address_.get(index);
        }
        public ByteString
                getAddressBytes(int index) {
            return address_.getByteString(index);
        }
        public Builder setAddress(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAddressIsMutable();
            address_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAddressIsMutable();
            address_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllAddress(
                Iterable<String> values) {
            ensureAddressIsMutable();
            super.addAll(values, address_);
            onChanged();
            return this;
        }
        /**
         * Drops ownership bit 0x8, so the next edit copies again.
         */
        public Builder clearAddress() {
            address_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        public Builder addAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAddressIsMutable();
            address_.add(value);
            onChanged();
            return this;
        }

        // optional uint32 pack_no = 1000;
        private int packNo_ ;
        /**
         * Uses builder bit 0x10, which buildPartial maps to message bit 0x2.
         */
        public boolean hasPackNo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getPackNo() {
            return packNo_;
        }
        /**
         * Any int is accepted; negative values go on the wire as unsigned 32-bit numbers, e.g. -1
         * is written as 4294967295.
         */
        public Builder setPackNo(int value) {
            bitField0_ |= 0x00000010;
            packNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearPackNo() {
            bitField0_ = (bitField0_ & ~0x00000010);
            packNo_ = 0;
            onChanged();
            return this;
        }
    }
}
