package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Immutable protobuf message with a member name, three repeated string fields (phone numbers,
 * emails, addresses) and a pack number. Instances come from the parser, a builder or the shared
 * default instance and are never changed after construction, apart from cached lazy string
 * conversions and memoized sizes.
 */
public final class MonitorNotification$CKPMemberRecommend extends GeneratedMessage implements MonitorNotification$CKPMemberRecommendOrBuilder
{
    private static final MonitorNotification$CKPMemberRecommend defaultInstance;
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int MEMBER_NAME_FIELD_NUMBER = 1;
    public static final int PACK_NO_FIELD_NUMBER = 1000;
    public static final int PHONE_NO_FIELD_NUMBER = 2;
    public static Parser<MonitorNotification$CKPMemberRecommend> PARSER = new MonitorNotification$CKPMemberRecommend$1();
    private static final long serialVersionUID = 0L;
    LazyStringList address_;
    /**
     * Bit 0x1 marks memberName as present and bit 0x2 marks packNo as present. The repeated fields
     * need no bits because an empty list means absent.
     */
    int bitField0_;
    LazyStringList email_;
    Object memberName_;
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means the message is
     * initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Caching is valid only because the message is immutable once
     * built.
     */
    private int memoizedSerializedSize;
    int packNo_;
    LazyStringList phoneNo_;
    private final UnknownFieldSet unknownFields;

    static
    {
        (defaultInstance = new MonitorNotification$CKPMemberRecommend(true)).initFields();
    }

    private MonitorNotification$CKPMemberRecommend(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be set before parsing so that fields missing from the input read as empty
        // rather than null.
        this.initFields();
        // Tracks which repeated fields got a fresh mutable list during parsing
        int mutableBits = 0;
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = codedInputStream.readTag();
                // Each tag is the field number shifted left by 3, ORed with the wire type. For
                // example, 10 is field 1 as length-delimited, and 8000 is field 1000 as a varint
                // (1000 << 3 | 0).
                switch (tag) {
                    // Tag 0 signals end of input.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Fields with unrecognised numbers are kept in unknownFields so they are
                        // written back out again. A false return, such as on an end-group tag,
                        // ends parsing.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        this.bitField0_ |= 0x1;
                        // The raw bytes are stored and decoded to a String only when first read,
                        // so invalid UTF-8 does not fail the parse.
                        this.memberName_ = codedInputStream.readBytes();
                        break;
                    }
                    case 18: {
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
                    case 8000: {
                        this.bitField0_ |= 0x2;
                        this.packNo_ = codedInputStream.readUInt32();
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached to the exception so callers can inspect
            // whatever fields were read before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            if ((mutableBits & 0x2) == 0x2) {
                this.phoneNo_ = new UnmodifiableLazyStringList(this.phoneNo_);
            }
            if ((mutableBits & 0x4) == 0x4) {
                this.email_ = new UnmodifiableLazyStringList(this.email_);
            }
            if ((mutableBits & 0x8) == 0x8) {
                this.address_ = new UnmodifiableLazyStringList(this.address_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private MonitorNotification$CKPMemberRecommend(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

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

    private void initFields() {
        this.memberName_ = "";
        // The empty lists are shared, which is safe only as long as nothing writes to them.
        this.phoneNo_ = LazyStringArrayList.EMPTY;
        this.email_ = LazyStringArrayList.EMPTY;
        this.address_ = LazyStringArrayList.EMPTY;
        this.packNo_ = 0;
    }

    public static MonitorNotification$CKPMemberRecommend$Builder newBuilder() {
        return MonitorNotification$CKPMemberRecommend$Builder.create();
    }

    public static MonitorNotification$CKPMemberRecommend$Builder newBuilder(final MonitorNotification$CKPMemberRecommend monitorNotification$CKPMemberRecommend) {
        return newBuilder().mergeFrom(monitorNotification$CKPMemberRecommend);
    }

    public static MonitorNotification$CKPMemberRecommend parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPMemberRecommend)MonitorNotification$CKPMemberRecommend.PARSER.parseDelimitedFrom(inputStream);
    }

    public static MonitorNotification$CKPMemberRecommend parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPMemberRecommend)MonitorNotification$CKPMemberRecommend.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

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
        return (String)this.address_.get(n);
    }

    @Override
    public ByteString getAddressBytes(final int n) {
        return this.address_.getByteString(n);
    }

    @Override
    public int getAddressCount() {
        return this.address_.size();
    }

    @Override
    public List<String> getAddressList() {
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

    @Override
    public String getMemberName() {
        final Object memberName_ = this.memberName_;
        if (memberName_ instanceof String) {
            return (String)memberName_;
        }
        // The value is stored as a String or a ByteString. It is cached as a String only when the
        // bytes are valid UTF-8, so the original bytes survive for re-serialisation otherwise.
        final ByteString byteString = (ByteString)memberName_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.memberName_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getMemberNameBytes() {
        final Object memberName_ = this.memberName_;
        if (memberName_ instanceof String) {
            // The encoded form is cached, so later size and write calls do not re-encode the
            // string.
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

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int computeBytesSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // The size covers the tag, the length prefix and the payload.
            computeBytesSize = (0x0 + CodedOutputStream.computeBytesSize(1, this.getMemberNameBytes()));
        }
        int i = 0;
        int n = 0;
        while (i < this.phoneNo_.size()) {
            n += CodedOutputStream.computeBytesSizeNoTag(this.phoneNo_.getByteString(i));
            ++i;
        }
        // Each repeated element adds a one-byte tag, because field numbers 2 to 4 with wire type 2
        // encode to tags 18, 26 and 34, all below 128.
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
            // Field 1000 has a two-byte tag, since 8000 needs two varint bytes.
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
        return MonitorNotification.internal_static_SocketMsg_CKPMemberRecommend_fieldAccessorTable.ensureFieldAccessorsInitialized(MonitorNotification$CKPMemberRecommend.class, MonitorNotification$CKPMemberRecommend$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // memberName is the only required field. A message without it fails isInitialized, so a
        // builder's build() would reject it.
        if (!this.hasMemberName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public MonitorNotification$CKPMemberRecommend$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected MonitorNotification$CKPMemberRecommend$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return new MonitorNotification$CKPMemberRecommend$Builder(builderParent);
    }

    @Override
    public MonitorNotification$CKPMemberRecommend$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed first so the memoized size and the cached member-name bytes exist
        // before writing. Nested writers rely on the memoized size matching the bytes actually
        // written.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, with unknown fields last, to match
        // the size that getSerializedSize computed.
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
}
