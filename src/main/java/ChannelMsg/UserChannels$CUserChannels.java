package ChannelMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserChannels$CUserChannels extends GeneratedMessage implements UserChannels$CUserChannelsOrBuilder {
    /**
     * Field numbers match the wire tags: tag 8 is field 1 as varint (1<<3|0), tag 18 is field 2
     * length-delimited (2<<3|2).
     */
    public static final int CHANNELS_FIELD_NUMBER = 2;
    public static final int ISOK_FIELD_NUMBER = 1;
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
    private static final UserChannels$CUserChannels defaultInstance;
    List channels_;
    boolean isOk_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    int bitField0_;

    static {
        UserChannels$CUserChannels.PARSER = new AbstractParser() {
            public Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UserChannels$CUserChannels(codedInputStream, extensionRegistryLite);
            }
        };
        (defaultInstance = new UserChannels$CUserChannels(true)).initFields();
    }

    private UserChannels$CUserChannels(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // bit 0x2 marks that channels_ has been replaced by a mutable list
        int mutableBitField0 = 0;
        final UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    // Tag 0 means end of input or of the enclosing length-delimited message.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Records presence so hasIsOk() is true even when the value read is false.
                        this.bitField0_ |= 0x1;
                        this.isOk_ = codedInputStream.readBool();
                        break;
                    case 18:
                        // The first channels entry swaps the shared empty list for a private
                        // ArrayList; later entries append to it, so repeated field 2 keeps wire
                        // order.
                        if ((mutableBitField0 & 0x2) != 0x2) {
                            this.channels_ = new ArrayList();
                            mutableBitField0 |= 0x2;
                        }
                        this.channels_.add((ChannelInfo$CChannelInfo) codedInputStream.readMessage(ChannelInfo$CChannelInfo.PARSER, extensionRegistryLite));
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields and written back out; a
                        // false return means an end-group tag, which ends this message.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can inspect what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message handed out via
            // setUnfinishedMessage never exposes a mutable list.
            if ((mutableBitField0 & 0x2) == 0x2) {
                this.channels_ = Collections.unmodifiableList(this.channels_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    private UserChannels$CUserChannels(final GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: no builder and no input, and fields are set afterwards
     * by initFields in the static block.
     */
    private UserChannels$CUserChannels(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static UserChannels$CUserChannels getDefaultInstance() {
        return UserChannels$CUserChannels.defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return UserChannels.internal_static_ChannelMsg_CUserChannels_descriptor;
    }

    /**
     * The default list is immutable and shared, so nothing writes to channels_ until it is
     * replaced by a fresh list.
     */
    private void initFields() {
        this.isOk_ = false;
        this.channels_ = Collections.emptyList();
    }

    public static UserChannels$CUserChannels$Builder newBuilder() {
        return UserChannels$CUserChannels$Builder.create();
    }

    public static UserChannels$CUserChannels$Builder newBuilder(final UserChannels$CUserChannels userChannels$CUserChannels) {
        return newBuilder().mergeFrom(userChannels$CUserChannels);
    }

    public static UserChannels$CUserChannels parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (UserChannels$CUserChannels) UserChannels$CUserChannels.PARSER.parseDelimitedFrom(inputStream);
    }

    public static UserChannels$CUserChannels parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserChannels$CUserChannels) UserChannels$CUserChannels.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static UserChannels$CUserChannels parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (UserChannels$CUserChannels) UserChannels$CUserChannels.PARSER.parseFrom(byteString);
    }

    public static UserChannels$CUserChannels parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserChannels$CUserChannels) UserChannels$CUserChannels.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static UserChannels$CUserChannels parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (UserChannels$CUserChannels) UserChannels$CUserChannels.PARSER.parseFrom(codedInputStream);
    }

    public static UserChannels$CUserChannels parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserChannels$CUserChannels) UserChannels$CUserChannels.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static UserChannels$CUserChannels parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (UserChannels$CUserChannels) UserChannels$CUserChannels.PARSER.parseFrom(inputStream);
    }

    public static UserChannels$CUserChannels parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserChannels$CUserChannels) UserChannels$CUserChannels.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static UserChannels$CUserChannels parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (UserChannels$CUserChannels) UserChannels$CUserChannels.PARSER.parseFrom(array);
    }

    public static UserChannels$CUserChannels parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserChannels$CUserChannels) UserChannels$CUserChannels.PARSER.parseFrom(array, extensionRegistryLite);
    }

    @Override
    public final ChannelInfo$CChannelInfo getChannels(final int n) {
        // Throws IndexOutOfBoundsException when n is outside 0..getChannelsCount()-1.
        return (ChannelInfo$CChannelInfo) this.channels_.get(n);
    }

    @Override
    public final int getChannelsCount() {
        return this.channels_.size();
    }

    @Override
    public final List getChannelsList() {
        // Returns the internal list: unmodifiable after a parse, the shared empty list by default.
        return this.channels_;
    }

    @Override
    public final ChannelInfo$CChannelInfoOrBuilder getChannelsOrBuilder(final int n) {
        return (ChannelInfo$CChannelInfoOrBuilder) this.channels_.get(n);
    }

    @Override
    public final List getChannelsOrBuilderList() {
        // Same list as getChannelsList, since each stored element is also a CChannelInfoOrBuilder.
        return this.channels_;
    }

    @Override
    public final UserChannels$CUserChannels getDefaultInstanceForType() {
        return UserChannels$CUserChannels.defaultInstance;
    }

    @Override
    public final boolean getIsOk() {
        return this.isOk_;
    }

    @Override
    public final Parser getParserForType() {
        return UserChannels$CUserChannels.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the cached size stays valid because a built message does not
        // change.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        // isOk is written only when present, so an explicitly set false is still sent while an
        // unset value costs no bytes.
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = (0 + CodedOutputStream.computeBoolSize(1, this.isOk_));
        }
        // Each channel costs its tag, a length prefix and its own serialized size.
        for (int i = 0; i < this.channels_.size(); ++i) {
            n += CodedOutputStream.computeMessageSize(2, (MessageLite)this.channels_.get(i));
        }
        final int n2 = n + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = n2;
        return n2;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean hasIsOk() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its builder on first use; the table
        // comes from the file descriptor setup.
        return UserChannels.internal_static_ChannelMsg_CUserChannels_fieldAccessorTable.ensureFieldAccessorsInitialized(UserChannels$CUserChannels.class, UserChannels$CUserChannels$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // No required fields exist here, so the answer is always true and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final UserChannels$CUserChannels$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final UserChannels$CUserChannels$Builder newBuilderForType(final GeneratedMessage$BuilderParent builderParent) {
        return new UserChannels$CUserChannels$Builder(builderParent);
    }

    @Override
    public final UserChannels$CUserChannels$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches sizes first so nested writeMessage calls can emit length prefixes
        // without recomputing.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBool(1, this.isOk_);
        }
        for (int i = 0; i < this.channels_.size(); ++i) {
            codedOutputStream.writeMessage(2, (MessageLite)this.channels_.get(i));
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
