/*
 * Models a batch of web log records: a repeated list of CKPWebLogInfo entries (field 1) plus an
 * optional unsigned pack number (field 1000). PARSER's constructor appends each web_log entry it
 * reads to a list that it then makes unmodifiable. writeTo emits the entries in list order, then
 * pack_no, then any unknown fields it kept. The nested Builder keeps the list either as a plain
 * list copied on the first write, or inside a RepeatedFieldBuilder once a child builder is
 * requested, and each list method checks which mode is active. The batch counts as initialized
 * only when every entry has its required website and time.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The list of this message is not changed after construction, and its size and initialization
 * result are each computed once.
 */
public final class MonitorNotification$CKPWebLogNotification extends
        GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:SocketMsg.CKPWebLogNotification)
        MonitorNotification$CKPWebLogNotificationOrBuilder {
    // Use MonitorNotification$CKPWebLogNotification.newBuilder() to construct.
    private MonitorNotification$CKPWebLogNotification(
            GeneratedMessage.Builder builder) {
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

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
     * tag, keeping unlisted tags as unknown fields.
     */
    private MonitorNotification$CKPWebLogNotification(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bit 0x1 records whether a fresh ArrayList was allocated for web_log, so the
        // finally block knows whether there is a list to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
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
                    // Each tag 10 (field 1, length-delimited) carries one entry, appended in wire
                    // order. Three such records yield a list of three, and a batch with none keeps
                    // the empty list from initFields.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            // Allocated only on the first entry, because initFields leaves the
                            // shared immutable empty list, which cannot be added to.
                            webLog_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Entries are read with CKPWebLogInfo's parser in partial mode, so their
                        // required fields are checked by this message's isInitialized rather than
                        // here.
                        webLog_.add(input.readMessage(
                                MonitorNotification$CKPWebLogInfo.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // 8000 is 1000 << 3 | 0, field 1000 as a varint; message has-bit 0x1 marks it.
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
            // Runs on success and on failure, so even the partial message attached to an exception
            // exposes an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                webLog_ = Collections.unmodifiableList(webLog_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MonitorNotification.internal_static_SocketMsg_CKPWebLogNotification_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MonitorNotification.internal_static_SocketMsg_CKPWebLogNotification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MonitorNotification$CKPWebLogNotification.class,
                        MonitorNotification$CKPWebLogNotification.Builder.class);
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

    /**
     * Only bit 0x1 is used here, for pack_no; the list has no presence bit and is simply empty
     * when absent.
     */
    int bitField0_;

    public static final int WEB_LOG_FIELD_NUMBER = 1;
    /**
     * Raw List of CKPWebLogInfo: either the empty list from initFields, the wrapped parse list, or
     * the list handed over by Builder.buildPartial.
     */
    List webLog_;

    /**
     * <code>repeated .SocketMsg.CKPWebLogInfo web_log = 1;</code>
     */
    public final List getWebLogList() {
        // Returns the stored list itself, not a copy; the same object also serves as the OrBuilder
        // view below.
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
        // Throws IndexOutOfBoundsException for an index outside 0 to getWebLogCount() - 1.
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

    /**
     * Defaults are an empty list and 0.
     */
    private void initFields() {
        webLog_ = Collections.emptyList();
        packNo_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Memoized with -1 meaning not computed, 0 false and 1 true. This message has no required
     * field, so an empty batch is initialized, while a batch whose second entry lacks time returns
     * false at i = 1.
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

    /**
     * Calls getSerializedSize first so each entry's size is memoized before its length prefix is
     * written.
     */
    public final void writeTo(CodedOutputStream output) throws java.io.IOException {
        getSerializedSize();
        // Each entry is written as its own tag-10 record, which is how the parsing constructor
        // rebuilds the list in the same order.
        for (int i = 0; i < webLog_.size(); i++) {
            output.writeMessage(1, (MessageLite) webLog_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1000, packNo_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each entry costs its tag, its length prefix and its body; an entry of 20 bytes adds 1 +
        // 1 + 20 = 22 bytes.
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

    /**
     * These overloads throw when the input is malformed or any entry lacks website or time.
     */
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

    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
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

    public final MonitorNotification$CKPWebLogNotification.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MonitorNotification$CKPWebLogNotification.Builder newBuilder() {
        return MonitorNotification$CKPWebLogNotification.Builder.create();
    }

    public final MonitorNotification$CKPWebLogNotification.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Copies the prototype's entries and pack_no into a new builder through mergeFrom.
     */
    public static MonitorNotification$CKPWebLogNotification.Builder newBuilder(
            MonitorNotification$CKPWebLogNotification prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected final MonitorNotification$CKPWebLogNotification.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        MonitorNotification$CKPWebLogNotification.Builder builder = new MonitorNotification$CKPWebLogNotification.Builder(parent);
        return builder;
    }

    static {
        // Built once at class load; initFields gives it an empty list and no pack_no.
        defaultInstance = new MonitorNotification$CKPWebLogNotification(
                true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SocketMsg.CKPWebLogNotification)

    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements MonitorNotification$CKPWebLogNotificationOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MonitorNotification.internal_static_SocketMsg_CKPWebLogNotification_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MonitorNotification.internal_static_SocketMsg_CKPWebLogNotification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitorNotification$CKPWebLogNotification.class, MonitorNotification$CKPWebLogNotification.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With alwaysUseFieldBuilders set, the list lives in webLogBuilder_ from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getWebLogFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * In list mode the list becomes the shared empty list and the ownership bit is cleared; in
         * field-builder mode the RepeatedFieldBuilder empties itself. pack_no uses builder bit 0x2
         * here.
         */
        public Builder clear() {
            super.clear();
            if (webLogBuilder_ == null) {
                webLog_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                webLogBuilder_.clear();
            }
            packNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Copies through buildPartial, so a builder holding uninitialized entries can still be
         * cloned.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MonitorNotification.internal_static_SocketMsg_CKPWebLogNotification_descriptor;
        }

        public MonitorNotification$CKPWebLogNotification getDefaultInstanceForType() {
            return MonitorNotification$CKPWebLogNotification.getDefaultInstance();
        }

        /**
         * Throws when any entry is missing website or time, using the message's isInitialized.
         */
        public MonitorNotification$CKPWebLogNotification build() {
            MonitorNotification$CKPWebLogNotification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the list to the message rather than copying it, and rebuilds the message's
         * has-bits from the builder's.
         */
        public MonitorNotification$CKPWebLogNotification buildPartial() {
            MonitorNotification$CKPWebLogNotification result = new MonitorNotification$CKPWebLogNotification(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (webLogBuilder_ == null) {
                // The list handed over is made unmodifiable and the ownership bit cleared, so a
                // later add on this builder copies through ensureWebLogIsMutable instead of
                // changing the built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    webLog_ = java.util.Collections.unmodifiableList(webLog_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.webLog_ = webLog_;
            } else {
                result.webLog_ = webLogBuilder_.build();
            }
            // Builder bit 0x2 becomes message bit 0x1: a builder with an owned list and pack_no
            // has bitField0_ = 0x3, and the message gets 0x1.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.packNo_ = packNo_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this exact type use the merge below; any other Message uses the
         * descriptor-based merge in GeneratedMessage.Builder.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MonitorNotification$CKPWebLogNotification) {
                return mergeFrom((MonitorNotification$CKPWebLogNotification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Entries of other are appended after this builder's own, pack_no is overwritten when set
         * in other, and unknown fields are merged.
         */
        public Builder mergeFrom(MonitorNotification$CKPWebLogNotification other) {
            if (other == MonitorNotification$CKPWebLogNotification.getDefaultInstance()) return this;
            if (webLogBuilder_ == null) {
                if (!other.webLog_.isEmpty()) {
                    // An empty builder list can share other's list directly because a message list
                    // is not modified; clearing the ownership bit makes the next write copy it.
                    if (webLog_.isEmpty()) {
                        webLog_ = other.webLog_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureWebLogIsMutable();
                        webLog_.addAll(other.webLog_);
                    }
                    onChanged();
                }
            } else {
                if (!other.webLog_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list in the same
                    // way, and is recreated only when alwaysUseFieldBuilders is set.
                    if (webLogBuilder_.isEmpty()) {
                        webLogBuilder_.dispose();
                        webLogBuilder_ = null;
                        webLog_ = other.webLog_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        webLogBuilder_ = 
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                 getWebLogFieldBuilder() : null;
                    } else {
                        webLogBuilder_.addAllMessages(other.webLog_);
                    }
                }
            }
            if (other.hasPackNo()) {
                setPackNo(other.getPackNo());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same check as the message, but not memoized because entries can change.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < getWebLogCount(); i++) {
                if (!getWebLog(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses into a fresh message and merges it; on a parse error the entries read before the
         * failure are still merged before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MonitorNotification$CKPWebLogNotification parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MonitorNotification$CKPWebLogNotification) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x1 means webLog_ is an ArrayList owned by this builder that can be
         * changed in place, and 0x2 means pack_no is set.
         */
        private int bitField0_;

        // repeated .SocketMsg.CKPWebLogInfo web_log = 1;
        private java.util.List<MonitorNotification$CKPWebLogInfo> webLog_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change after creation, buildPartial or a shared merge copies
         * the list into a new ArrayList and sets 0x1, and later changes reuse that list.
         */
        private void ensureWebLogIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                webLog_ = new java.util.ArrayList<MonitorNotification$CKPWebLogInfo>(webLog_);
                bitField0_ |= 0x00000001;
             }
        }

        /**
         * Null until getWebLogFieldBuilder runs; afterwards webLog_ is null and every list method
         * goes through this field.
         */
        private RepeatedFieldBuilder<
                MonitorNotification$CKPWebLogInfo, MonitorNotification$CKPWebLogInfo.Builder, MonitorNotification$CKPWebLogInfoOrBuilder> webLogBuilder_;

        /**
         * Wrapped so callers cannot change the builder's list without the ownership bit and
         * onChanged.
         */
        public java.util.List<MonitorNotification$CKPWebLogInfo> getWebLogList() {
            if (webLogBuilder_ == null) {
                return java.util.Collections.unmodifiableList(webLog_);
            } else {
                return webLogBuilder_.getMessageList();
            }
        }
        public int getWebLogCount() {
            if (webLogBuilder_ == null) {
                return webLog_.size();
            } else {
                return webLogBuilder_.getCount();
            }
        }
        public MonitorNotification$CKPWebLogInfo getWebLog(int index) {
            if (webLogBuilder_ == null) {
                return webLog_.get(index);
            } else {
                return webLogBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index; an index outside the current list throws
         * IndexOutOfBoundsException.
         */
        public Builder setWebLog(
                int index, MonitorNotification$CKPWebLogInfo value) {
            if (webLogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWebLogIsMutable();
                webLog_.set(index, value);
                onChanged();
            } else {
                webLogBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the given builder at call time, so later edits to it are not seen here.
         */
        public Builder setWebLog(
                int index, MonitorNotification$CKPWebLogInfo.Builder builderForValue) {
            if (webLogBuilder_ == null) {
                ensureWebLogIsMutable();
                webLog_.set(index, builderForValue.build());
                onChanged();
            } else {
                webLogBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * In list mode, null is rejected before any change is made.
         */
        public Builder addWebLog(MonitorNotification$CKPWebLogInfo value) {
            if (webLogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWebLogIsMutable();
                webLog_.add(value);
                onChanged();
            } else {
                webLogBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addWebLog(
                int index, MonitorNotification$CKPWebLogInfo value) {
            if (webLogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWebLogIsMutable();
                webLog_.add(index, value);
                onChanged();
            } else {
                webLogBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addWebLog(
                MonitorNotification$CKPWebLogInfo.Builder builderForValue) {
            if (webLogBuilder_ == null) {
                ensureWebLogIsMutable();
                webLog_.add(builderForValue.build());
                onChanged();
            } else {
                webLogBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addWebLog(
                int index, MonitorNotification$CKPWebLogInfo.Builder builderForValue) {
            if (webLogBuilder_ == null) {
                ensureWebLogIsMutable();
                webLog_.add(index, builderForValue.build());
                onChanged();
            } else {
                webLogBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Makes the list owned, then appends each value in iteration order.
         */
        public Builder addAllWebLog(
                Iterable<? extends MonitorNotification$CKPWebLogInfo> values) {
            if (webLogBuilder_ == null) {
                ensureWebLogIsMutable();
                super.addAll(values, webLog_);
                onChanged();
            } else {
                webLogBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Swaps in the shared empty list rather than clearing the old one, so a list already
         * handed to a built message is left intact.
         */
        public Builder clearWebLog() {
            if (webLogBuilder_ == null) {
                webLog_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                webLogBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry and shifts later entries left; an index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder removeWebLog(int index) {
            if (webLogBuilder_ == null) {
                ensureWebLogIsMutable();
                webLog_.remove(index);
                onChanged();
            } else {
                webLogBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the field to field-builder mode permanently and returns a live builder for the
         * entry, whose edits appear in the next buildPartial.
         */
        public MonitorNotification$CKPWebLogInfo.Builder getWebLogBuilder(
                int index) {
            return getWebLogFieldBuilder().getBuilder(index);
        }
        public MonitorNotification$CKPWebLogInfoOrBuilder getWebLogOrBuilder(
                int index) {
            if (webLogBuilder_ == null) {
                return webLog_.get(index);  } else {
                return webLogBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends MonitorNotification$CKPWebLogInfoOrBuilder> 
                 getWebLogOrBuilderList() {
            if (webLogBuilder_ != null) {
                return webLogBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(webLog_);
            }
        }
        /**
         * Appends a default entry that has neither website nor time, so build fails until both are
         * set on the returned builder.
         */
        public MonitorNotification$CKPWebLogInfo.Builder addWebLogBuilder() {
            return getWebLogFieldBuilder().addBuilder(
                    MonitorNotification$CKPWebLogInfo.getDefaultInstance());
        }
        public MonitorNotification$CKPWebLogInfo.Builder addWebLogBuilder(
                int index) {
            return getWebLogFieldBuilder().addBuilder(
                    index, MonitorNotification$CKPWebLogInfo.getDefaultInstance());
        }
        public java.util.List<MonitorNotification$CKPWebLogInfo.Builder> 
                 getWebLogBuilderList() {
            return getWebLogFieldBuilder().getBuilderList();
        }
        /**
         * Moves the current list into a new RepeatedFieldBuilder once, passing whether this
         * builder owns the list so the field builder knows whether it must copy before changing
         * it.
         */
        private RepeatedFieldBuilder<
                MonitorNotification$CKPWebLogInfo, MonitorNotification$CKPWebLogInfo.Builder, MonitorNotification$CKPWebLogInfoOrBuilder> 
                getWebLogFieldBuilder() {
            if (webLogBuilder_ == null) {
                webLogBuilder_ = new RepeatedFieldBuilder<
                        MonitorNotification$CKPWebLogInfo, MonitorNotification$CKPWebLogInfo.Builder, MonitorNotification$CKPWebLogInfoOrBuilder>(
                                webLog_,
                                ((bitField0_ & 0x00000001) == 0x00000001),
                                getParentForChildren(),
                                isClean());
                // Clearing webLog_ leaves webLogBuilder_ as the only holder of the entries.
                webLog_ = null;
            }
            return webLogBuilder_;
        }

        // optional uint32 pack_no = 1000;
        private int packNo_ ;
        public boolean hasPackNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getPackNo() {
            return packNo_;
        }
        /**
         * Accepts any int, with negative values standing for unsigned values above 2147483647, and
         * sets builder bit 0x2.
         */
        public Builder setPackNo(int value) {
            bitField0_ |= 0x00000002;
            packNo_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to 0 and clears bit 0x2, so pack_no is left out of the output.
         */
        public Builder clearPackNo() {
            bitField0_ = (bitField0_ & ~0x00000002);
            packNo_ = 0;
            onChanged();
            return this;
        }
    }
}
