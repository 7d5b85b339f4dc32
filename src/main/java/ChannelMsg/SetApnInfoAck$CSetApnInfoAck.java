package ChannelMsg;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with a required bytes uuid (field 1) and an optional ChannelAck ack (field 2);
 * bit 0x1 of bitField0_ marks uuid as present and 0x2 marks ack.
 */
public final class SetApnInfoAck$CSetApnInfoAck extends GeneratedMessage implements SetApnInfoAck$CSetApnInfoAckOrBuilder {
    private static final SetApnInfoAck$CSetApnInfoAck defaultInstance;

    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;

    public static final int ACK_FIELD_NUMBER = 2;
    ChannelAck$CChannelAck ack_;

    /**
     * -1 means not yet computed, 0 means missing required fields, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    private static final long serialVersionUID = 0L;

    /**
     * -1 means not yet computed; cached because the message is immutable after construction.
     */
    private int memoizedSerializedSize = -1;

    public static Parser PARSER = new SetApnInfoAck$CSetApnInfoAck$1();

    private final UnknownFieldSet unknownFields;

    int bitField0_;

    private SetApnInfoAck$CSetApnInfoAck(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to build defaultInstance, which keeps empty unknown fields.
     */
    private SetApnInfoAck$CSetApnInfoAck(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private SetApnInfoAck$CSetApnInfoAck(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Reads fields until tag 0 (end of input) or an unparsable unknown field
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false return means an end-group tag was read, so parsing stops there.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            break;
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                    case 10:
                        this.bitField0_ |= 0x1;
                        this.uuid_ = input.readBytes();
                        break;
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                    case 18:
                        ChannelAck$CChannelAck$Builder subBuilder = null;
                        // A repeated ack field is merged into the earlier value rather than
                        // replacing it.
                        if ((this.bitField0_ & 0x2) == 2)
                            subBuilder = this.ack_.toBuilder();
                        this.ack_ = ((ChannelAck$CChannelAck)input.readMessage(ChannelAck$CChannelAck.PARSER, extensionRegistry));
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.ack_);
                            this.ack_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message still keeps the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return SetApnInfoAck.internal_static_ChannelMsg_CSetApnInfoAck_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return SetApnInfoAck.internal_static_ChannelMsg_CSetApnInfoAck_fieldAccessorTable.ensureFieldAccessorsInitialized(SetApnInfoAck$CSetApnInfoAck.class, SetApnInfoAck$CSetApnInfoAck$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUuid() {
        // Presence is taken from the bit, not from the value, so an explicitly set empty uuid
        // still counts as present.
        return (this.bitField0_ & 0x1) == 1;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    public boolean hasAck() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Never null; when unset, this returns the CChannelAck default instance.
     */
    public ChannelAck$CChannelAck getAck() {
        return this.ack_;
    }

    public ChannelAck$CChannelAckOrBuilder getAckOrBuilder() {
        return this.ack_;
    }

    private void initFields() {
        this.uuid_ = ByteString.EMPTY;
        this.ack_ = ChannelAck$CChannelAck.getDefaultInstance();
    }

    /**
     * Only uuid is required; ack is not checked, even when it is present.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        if (!hasUuid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first, so nested message lengths are already known while
        // writing.
        getSerializedSize();
        // Fields are written in field-number order, followed by unknown fields kept from parsing.
        if ((this.bitField0_ & 0x1) == 1)
            output.writeBytes(1, this.uuid_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeMessage(2, this.ack_);
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeBytesSize(1, this.uuid_);
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeMessageSize(2, this.ack_);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(ByteString data) {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(data);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(byte[] data) {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(data);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(input);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(input, extensionRegistry);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseDelimitedFrom(input);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(CodedInputStream input) {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(input);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(input, extensionRegistry);
    }

    public static SetApnInfoAck$CSetApnInfoAck$Builder newBuilder() {
        return SetApnInfoAck$CSetApnInfoAck$Builder.create();
    }

    protected SetApnInfoAck$CSetApnInfoAck$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new SetApnInfoAck$CSetApnInfoAck$Builder(parent);
    }

    public SetApnInfoAck$CSetApnInfoAck$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SetApnInfoAck$CSetApnInfoAck$Builder newBuilder(SetApnInfoAck$CSetApnInfoAck prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public SetApnInfoAck$CSetApnInfoAck$Builder toBuilder() {
        return newBuilder(this);
    }

    public static SetApnInfoAck$CSetApnInfoAck getDefaultInstance() {
        return defaultInstance;
    }

    public SetApnInfoAck$CSetApnInfoAck getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    static {
        // The static block runs after the other static fields are set, so defaultInstance is ready
        // before any getDefaultInstance call.
        defaultInstance = new SetApnInfoAck$CSetApnInfoAck(true);
        defaultInstance.initFields();
    }
}
