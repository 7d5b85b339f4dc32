/*
 * Implements a protobuf message with two optional fields: an unsigned channel id and a
 * subscribe-operation enum. Each field's presence is recorded in bitField0_, separately from its
 * value. The parsing constructor reads tags from a CodedInputStream and sets those bits; writeTo
 * and getSerializedSize emit only fields whose bit is set, followed by any unknown fields. Builder
 * is the mutable side: its setters set a value and a bit, and buildPartial copies both into a new
 * message. Descriptor and accessor-table lookups read static fields of ChannelSubscribe, which
 * DescriptorAssigner fills when that class initializes.
 */
package ChannelMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ChannelSubscribe$CChannelSubscribe extends GeneratedMessage implements ChannelSubscribe$CChannelSubscribeOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared message with every field at its default and no presence bits. It is set up in the
     * static block near the end, and Builder.mergeFrom compares against it by identity to skip
     * work.
     */
    private static final ChannelSubscribe$CChannelSubscribe defaultInstance;

    public static ChannelSubscribe$CChannelSubscribe getDefaultInstance() {
        return defaultInstance;
    }

    @Override

    public final ChannelSubscribe$CChannelSubscribe getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * Holds fields with tags this class does not handle, and enum numbers that map to no constant,
     * so that writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Used by Builder.buildPartial. The field values and presence bits are assigned by the builder
     * after this returns.
     */
    private ChannelSubscribe$CChannelSubscribe(final GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is not read, and the field defaults come from
     * initFields in the static block.
     */
    private ChannelSubscribe$CChannelSubscribe(final boolean ignore) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Called by PARSER. It reads tags until tag 0 (end of input) or until parseUnknownField
     * returns false. If a field appears more than once, the last value read wins.
     */
    private ChannelSubscribe$CChannelSubscribe(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a field absent from the input reads as 0 or None with its
        // presence bit clear.
        initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. The bit is set
                    // even when the value read is 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        channelId_ = input.readUInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
                    case 16: {
                        final int rawValue = input.readEnum();
                        final SubscribeOpr$emSubscribeOpr value = SubscribeOpr$emSubscribeOpr.valueOf(rawValue);
                        // An unmapped number is kept as unknown field 2 rather than discarded.
                        // hasOprator then stays false, but writeTo still emits the number.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            oprator_ = value;
                        }
                        break;
                    }
                    // Any other tag goes here, including field 1 or 2 sent with a different wire
                    // type, such as tag 10 for field 1.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message attached above still has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChannelSubscribe.internal_static_ChannelMsg_CChannelSubscribe_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChannelSubscribe.internal_static_ChannelMsg_CChannelSubscribe_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ChannelSubscribe$CChannelSubscribe.class, ChannelSubscribe$CChannelSubscribe.Builder.class);
    }

// optional uint32 channel_id = 1;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    /**
     * Package-private so the nested Builder can assign it directly. It counts as present only when
     * bit 0x1 of bitField0_ is on.
     */
    int channelId_;
    @Override
    public final boolean hasChannelId() {
        // An explicit 0 still sets the bit, so hasChannelId can be true while getChannelId returns
        // 0.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public final int getChannelId() {
        return channelId_;
    }
// optional .ChannelMsg.emSubscribeOpr oprator = 2 [default = None];

    public static final int OPRATOR_FIELD_NUMBER = 2;
    /**
     * Holds None when the field is absent. Bit 0x2 of bitField0_ tells an explicit None apart from
     * an absent field.
     */
    SubscribeOpr$emSubscribeOpr oprator_;
    @Override
    public final boolean hasOprator() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public final SubscribeOpr$emSubscribeOpr getOprator() {
        return oprator_;
    }

    private void initFields() {
        channelId_ = 0;
        oprator_ = SubscribeOpr$emSubscribeOpr.None;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This type declares no required
     * fields, so the check always ends as true.
     */
    private byte memoizedIsInitialized = -1;

    @Override

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Computes the size ahead of writing, filling memoizedSerializedSize; the return value
        // itself is not used here.
        getSerializedSize();
        // A set field is written even when its value is 0, as a tag byte plus a one-byte varint.
        // An unset field adds nothing.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, channelId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeEnum(2, oprator_.getNumber());
        }
        // Unknown fields, including unmapped enum numbers, are always written last.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. The fields do not change after construction, so the
     * first result is reused.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)return size;
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Example: a channel id of 300 needs two 7-bit varint groups, so with the one-byte tag
            // the field takes 3 bytes.
            size += CodedOutputStream.computeUInt32Size(1, channelId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // The enum is written as its number in varint form. A number from 0 to 127 takes 1
            // byte, plus 1 tag byte.
            size += CodedOutputStream.computeEnumSize(2, oprator_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser, which wraps
     * the parsing constructor. AbstractParser's non-partial entry points also check isInitialized,
     * which never fails for this type.
     */
    public static Parser PARSER = new AbstractParser<ChannelSubscribe$CChannelSubscribe>() {
        public ChannelSubscribe$CChannelSubscribe parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ChannelSubscribe$CChannelSubscribe(input, extensionRegistry);
        }
    };

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public static ChannelSubscribe$CChannelSubscribe parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (ChannelSubscribe$CChannelSubscribe) PARSER.parseFrom(data);
    }

    public static ChannelSubscribe$CChannelSubscribe parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelSubscribe$CChannelSubscribe) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelSubscribe$CChannelSubscribe parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (ChannelSubscribe$CChannelSubscribe) PARSER.parseFrom(data);
    }

    public static ChannelSubscribe$CChannelSubscribe parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelSubscribe$CChannelSubscribe) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelSubscribe$CChannelSubscribe parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (ChannelSubscribe$CChannelSubscribe) PARSER.parseFrom(input);
    }

    public static ChannelSubscribe$CChannelSubscribe parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelSubscribe$CChannelSubscribe) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, so several messages can follow one
     * another in a single stream.
     */
    public static ChannelSubscribe$CChannelSubscribe parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (ChannelSubscribe$CChannelSubscribe) PARSER.parseDelimitedFrom(input);
    }

    public static ChannelSubscribe$CChannelSubscribe parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelSubscribe$CChannelSubscribe) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ChannelSubscribe$CChannelSubscribe parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelSubscribe$CChannelSubscribe) PARSER.parseFrom(input);
    }

    public static ChannelSubscribe$CChannelSubscribe parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelSubscribe$CChannelSubscribe) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChannelSubscribe$CChannelSubscribe.Builder newBuilder() {
        return ChannelSubscribe$CChannelSubscribe.Builder.create();
    }

    @Override
    public final ChannelSubscribe$CChannelSubscribe.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies into the new builder only the fields that the prototype has marked as present.
     */
    public static ChannelSubscribe$CChannelSubscribe.Builder newBuilder(final ChannelSubscribe$CChannelSubscribe prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final ChannelSubscribe$CChannelSubscribe.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is built inside a parent builder, which then receives change
     * notifications through the parent reference.
     */
    @Override
    protected final ChannelSubscribe$CChannelSubscribe.Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new ChannelSubscribe$CChannelSubscribe.Builder(parent);
    }

    /**
     * Bit 0x1 marks channel_id as present and bit 0x2 marks oprator. Only the parsing constructor
     * and Builder.buildPartial write it.
     */
    int bitField0_;

    static {
        // Runs after the static fields above are set up, so the default instance has both fields
        // at their defaults and no presence bits.
        defaultInstance = new ChannelSubscribe$CChannelSubscribe(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable builder for the message. Each setter stores a value, sets the matching bit in the
     * builder's own bitField0_, and calls onChanged.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements ChannelSubscribe$CChannelSubscribeOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ChannelSubscribe.internal_static_ChannelMsg_CChannelSubscribe_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ChannelSubscribe.internal_static_ChannelMsg_CChannelSubscribe_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChannelSubscribe$CChannelSubscribe.class, ChannelSubscribe$CChannelSubscribe.Builder.class);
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
         * Clears both values and both presence bits, so a cleared builder builds a message equal
         * to the default instance.
         */
        public Builder clear() {
            super.clear();
            channelId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            oprator_ = SubscribeOpr$emSubscribeOpr.None;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Copies the builder through a buildPartial round trip, which runs no initialization
         * check.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return ChannelSubscribe.internal_static_ChannelMsg_CChannelSubscribe_descriptor;
        }

        public ChannelSubscribe$CChannelSubscribe getDefaultInstanceForType() {
            return ChannelSubscribe$CChannelSubscribe.getDefaultInstance();
        }

        /**
         * isInitialized never returns false for this type, so build never throws here and returns
         * the same result as buildPartial.
         */
        public ChannelSubscribe$CChannelSubscribe build() {
            ChannelSubscribe$CChannelSubscribe result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Both values are copied whether or not they are set; only the bits decide what hasX
         * reports and what gets serialized. Example: a builder with only setChannelId(5) yields
         * bitField0_ = 0x1, with oprator left at None.
         */
        public ChannelSubscribe$CChannelSubscribe buildPartial() {
            ChannelSubscribe$CChannelSubscribe result = new ChannelSubscribe$CChannelSubscribe(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.channelId_ = channelId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.oprator_ = oprator_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this exact type go to the typed overload below. Any other Message goes
         * through the base class's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ChannelSubscribe$CChannelSubscribe) {
                return mergeFrom((ChannelSubscribe$CChannelSubscribe)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder; fields absent in other keep their
         * current values. Unknown fields are merged in as well.
         */
        public Builder mergeFrom(ChannelSubscribe$CChannelSubscribe other) {
            if (other == ChannelSubscribe$CChannelSubscribe.getDefaultInstance()) return this;
            if (other.hasChannelId()) {
                setChannelId(other.getChannelId());
            }
            if (other.hasOprator()) {
                setOprator(other.getOprator());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and then merges it. If parsing fails, the finally block still
         * merges the fields read so far, and then the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChannelSubscribe$CChannelSubscribe parsedMessage = null;
            try {
                parsedMessage = (ChannelSubscribe$CChannelSubscribe) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChannelSubscribe$CChannelSubscribe) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, using the same layout as the message's bitField0_.
         */
        private int bitField0_;

        // optional uint32 channel_id = 1;
        private int channelId_ ;
        public boolean hasChannelId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getChannelId() {
            return channelId_;
        }
        /**
         * Any value, including 0, marks the field as present.
         */
        public Builder setChannelId(int value) {
            bitField0_ |= 0x00000001;
            channelId_ = value;
            onChanged();
            return this;
        }
        public Builder clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            channelId_ = 0;
            onChanged();
            return this;
        }

        // optional .ChannelMsg.emSubscribeOpr oprator = 2 [default = None];
        private SubscribeOpr$emSubscribeOpr oprator_ = SubscribeOpr$emSubscribeOpr.None;
        public boolean hasOprator() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public SubscribeOpr$emSubscribeOpr getOprator() {
            return oprator_;
        }
        /**
         * Null is rejected because the field has no null state. Use clearOprator to unset the
         * field instead.
         */
        public Builder setOprator(SubscribeOpr$emSubscribeOpr value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            oprator_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets the field to None and clears its presence bit.
         */
        public Builder clearOprator() {
            bitField0_ = (bitField0_ & ~0x00000002);
            oprator_ = SubscribeOpr$emSubscribeOpr.None;
            onChanged();
            return this;
        }
    }
}
