package SocketMsg;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message holding a repeated list of CKPWebLogInfo entries and an optional pack
 * number.
 */
public final class MonitorNotification$CKPWebLogNotification extends
        GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:SocketMsg.CKPWebLogNotification)
        MonitorNotification$CKPWebLogNotificationOrBuilder {
    // Use MonitorNotification$CKPWebLogNotification.newBuilder() to construct.
    private MonitorNotification$CKPWebLogNotification(
            GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private MonitorNotification$CKPWebLogNotification(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final MonitorNotification$CKPWebLogNotification defaultInstance;

    public static MonitorNotification$CKPWebLogNotification getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final MonitorNotification$CKPWebLogNotification getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private MonitorNotification$CKPWebLogNotification(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Marks whether webLog_ has been replaced with a mutable list during this parse. It is
        // local because the flag only matters while parsing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, a length-delimited message. Each occurrence appends one
                    // entry, and a new ArrayList is created only on the first entry because the
                    // initial emptyList cannot be modified.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            webLog_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        webLog_.add(input.readMessage(
                                MonitorNotification$CKPWebLogInfo.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 8000 is field 1000 as a varint. Here it uses presence bit 0x1, because
                    // this message has no other singular field.
                    case 8000: {
                        bitField0_ |= 0x00000001;
                        this.packNo_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // The list is frozen only if it was replaced. Otherwise it is still the unmodifiable
            // emptyList set by initFields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                webLog_ = Collections.unmodifiableList(webLog_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MonitorNotification.internal_static_SocketMsg_CKPWebLogNotification_descriptor;
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MonitorNotification.internal_static_SocketMsg_CKPWebLogNotification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MonitorNotification$CKPWebLogNotification.class,
                        MonitorNotification$CKPWebLogNotification$Builder.class);
    }

    public static Parser<MonitorNotification$CKPWebLogNotification> PARSER = new AbstractParser<MonitorNotification$CKPWebLogNotification>() {
        public MonitorNotification$CKPWebLogNotification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MonitorNotification$CKPWebLogNotification(
                    input, extensionRegistry);
        }
    };

    @Override
    public final Parser<MonitorNotification$CKPWebLogNotification> getParserForType() {
        return PARSER;
    }

    int bitField0_;

    public static final int WEB_LOG_FIELD_NUMBER = 1;
    /**
     * After construction this is always unmodifiable: either emptyList or a wrapped list.
     */
    List webLog_;

    /**
     * <code>repeated .SocketMsg.CKPWebLogInfo web_log = 1;</code>
     */
    public final List getWebLogList() {
        // Returns the internal unmodifiable list itself, so callers cannot change the message
        // through it.
        return webLog_;
    }

    /**
     * <code>repeated .SocketMsg.CKPWebLogInfo web_log = 1;</code>
     */
    public final List getWebLogOrBuilderList() {
        return webLog_;
    }

    /**
     * <code>repeated .SocketMsg.CKPWebLogInfo web_log = 1;</code>
     */
    public final int getWebLogCount() {
        return webLog_.size();
    }

    /**
     * <code>repeated .SocketMsg.CKPWebLogInfo web_log = 1;</code>
     */
    public final MonitorNotification$CKPWebLogInfo getWebLog(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getWebLogCount() - 1.
        return (MonitorNotification$CKPWebLogInfo) webLog_.get(index);
    }

    /**
     * <code>repeated .SocketMsg.CKPWebLogInfo web_log = 1;</code>
     */
    public final MonitorNotification$CKPWebLogInfoOrBuilder getWebLogOrBuilder(
            int index) {
        return (MonitorNotification$CKPWebLogInfoOrBuilder) webLog_.get(index);
    }

    public static final int PACK_NO_FIELD_NUMBER = 1000;
    int packNo_;

    /**
     * <code>optional uint32 pack_no = 1000;</code>
     */
    public final boolean hasPackNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional uint32 pack_no = 1000;</code>
     */
    public final int getPackNo() {
        return packNo_;
    }

    private void initFields() {
        webLog_ = Collections.emptyList();
        packNo_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The list has no required count and may be empty, but every entry must itself be initialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        for (int i = 0; i < getWebLogCount(); i++) {
            if (!getWebLog(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output) throws java.io.IOException {
        getSerializedSize();
        // Each entry is written as its own field 1 record, with no packing, in list order.
        for (int i = 0; i < webLog_.size(); i++) {
            output.writeMessage(1, (MessageLite) webLog_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1000, packNo_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * An empty list adds nothing to the size. Each entry adds its tag, its length prefix and its
     * body.
     */
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < webLog_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, (MessageLite) webLog_
                            .get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(
                    1000, packNo_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static MonitorNotification$CKPWebLogNotification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MonitorNotification$CKPWebLogNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitorNotification$CKPWebLogNotification parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MonitorNotification$CKPWebLogNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitorNotification$CKPWebLogNotification parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MonitorNotification$CKPWebLogNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MonitorNotification$CKPWebLogNotification parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MonitorNotification$CKPWebLogNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MonitorNotification$CKPWebLogNotification parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MonitorNotification$CKPWebLogNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public final MonitorNotification$CKPWebLogNotification$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MonitorNotification$CKPWebLogNotification$Builder newBuilder() {
        return MonitorNotification$CKPWebLogNotification$Builder.create();
    }

    public final MonitorNotification$CKPWebLogNotification$Builder toBuilder() {
        return newBuilder(this);
    }

    public static MonitorNotification$CKPWebLogNotification$Builder newBuilder(
            MonitorNotification$CKPWebLogNotification prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected final MonitorNotification$CKPWebLogNotification$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        MonitorNotification$CKPWebLogNotification$Builder builder = new MonitorNotification$CKPWebLogNotification$Builder(parent);
        return builder;
    }

    static {
        // The default instance has an empty web_log list and no pack_no set.
        defaultInstance = new MonitorNotification$CKPWebLogNotification(
                true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SocketMsg.CKPWebLogNotification)
}
