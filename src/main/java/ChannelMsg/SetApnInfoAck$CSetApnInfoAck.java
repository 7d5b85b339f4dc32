/*
 * Immutable protobuf message with a byte-string uuid (field 1) and a nested CChannelAck ack (field
 * 2), plus a mutable Builder that assembles it. Bytes come in through PARSER, which calls the
 * stream-reading constructor; values can also be set on the Builder, which produces a message
 * through buildPartial or build. Output goes through getSerializedSize and then writeTo. Presence
 * of each field is tracked in bitField0_ (0x1 for uuid, 0x2 for ack), and only fields whose bit is
 * set are written or merged. Descriptors and the reflection table are read from static fields of
 * the SetApnInfoAck holder class.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class SetApnInfoAck$CSetApnInfoAck extends GeneratedMessage implements SetApnInfoAck$CSetApnInfoAckOrBuilder {
    /**
     * Shared empty instance made in the static block; its presence bits stay 0, so hasUuid is
     * false and isInitialized is false for it.
     */
    private static final SetApnInfoAck$CSetApnInfoAck defaultInstance;

    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Raw bytes of field 1; only written to the wire when bit 0x1 of bitField0_ is set.
     */
    ByteString uuid_;

    public static final int ACK_FIELD_NUMBER = 2;
    /**
     * Nested message of field 2; holds the default CChannelAck after initFields until a value is
     * read.
     */
    ChannelAck$CChannelAck ack_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    private static final long serialVersionUID = 0L;

    /**
     * Cached wire size; -1 means not yet computed, and getSerializedSize fills it on first call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by every static parseFrom and by Builder.mergeFrom; parsePartialFrom does no
     * required-field check, while the library's parseFrom variants add that check afterwards.
     */
    public static Parser PARSER = new AbstractParser<SetApnInfoAck$CSetApnInfoAck>() {
        public SetApnInfoAck$CSetApnInfoAck parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SetApnInfoAck$CSetApnInfoAck(input, extensionRegistry);
        }
    };

    /**
     * Fields read from the wire whose numbers this message does not know, kept so that writeTo
     * emits them again.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Presence bits: 0x1 for uuid, 0x2 for ack; set while parsing or copied from the Builder in
     * buildPartial.
     */
    int bitField0_;

    /**
     * Used by buildPartial, which assigns the field values right after this call.
     */
    private SetApnInfoAck$CSetApnInfoAck(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; the flag is ignored, and the fields are filled afterwards by
     * initFields in the static block.
     */
    private SetApnInfoAck$CSetApnInfoAck(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message; each tag is the field number shifted left by three and ORed with wire
     * type 2 for length-delimited data, so field 1 gives 10 and field 2 gives 18.
     */
    private SetApnInfoAck$CSetApnInfoAck(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from defaults so that absent fields read as empty bytes and the default ack.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; otherwise the field is stored in unknownFields and reading goes
                        // on.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            break;
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 0x1;
                        // A repeated uuid overwrites the earlier one, so the last value wins.
                        this.uuid_ = input.readBytes();
                        break;
                    case 18:
                        ChannelAck$CChannelAck.Builder subBuilder = null;
                        // If ack was already read once, the earlier value is kept and the new one
                        // merged into it; two ack records with different fields set give one ack
                        // holding both.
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
            // Attaches the partly read message so that callers such as Builder.mergeFrom can still
            // use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // In finally so that the unknown fields read so far are kept even when parsing fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SetApnInfoAck.internal_static_ChannelMsg_CSetApnInfoAck_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the Builder's accessors for
        // reflection.
        return SetApnInfoAck.internal_static_ChannelMsg_CSetApnInfoAck_fieldAccessorTable.ensureFieldAccessorsInitialized(SetApnInfoAck$CSetApnInfoAck.class, SetApnInfoAck$CSetApnInfoAck.Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUuid() {
        // True only when field 1 was present; getUuid alone cannot tell empty bytes from an absent
        // field.
        return (this.bitField0_ & 0x1) == 1;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    public boolean hasAck() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public ChannelAck$CChannelAck getAck() {
        // When field 2 was not read, this is the default CChannelAck put there by initFields; use
        // hasAck to tell the two apart.
        return this.ack_;
    }

    public ChannelAck$CChannelAckOrBuilder getAckOrBuilder() {
        // The stored message serves as its own read-only view.
        return this.ack_;
    }

    /**
     * Sets the defaults; called before parsing and on the default instance.
     */
    private void initFields() {
        this.uuid_ = ByteString.EMPTY;
        this.ack_ = ChannelAck$CChannelAck.getDefaultInstance();
    }

    /**
     * Only uuid is checked and ack is not looked at, so a message without uuid fails build() and
     * the checking parse variants.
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
        // Computes and caches the sizes first, including the nested ack's through
        // computeMessageSize, before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeBytes(1, this.uuid_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeMessage(2, this.ack_);
        // Unknown fields are written last, after both known fields.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // Later calls return the first computed value.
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

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Hands Java serialization over to the base class's replacement form.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER with the same input and registry.
     */
    public static SetApnInfoAck$CSetApnInfoAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(data);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(data);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(input);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length, then parse exactly that many bytes.
     */
    public static SetApnInfoAck$CSetApnInfoAck parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseDelimitedFrom(input);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(input);
    }

    public static SetApnInfoAck$CSetApnInfoAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetApnInfoAck$CSetApnInfoAck)PARSER.parseFrom(input, extensionRegistry);
    }

    public static SetApnInfoAck$CSetApnInfoAck.Builder newBuilder() {
        // Starts empty; use toBuilder or newBuilder(prototype) to start from an existing message.
        return SetApnInfoAck$CSetApnInfoAck.Builder.create();
    }

    protected SetApnInfoAck$CSetApnInfoAck.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder so that its changes are reported upward, used when this
        // message is nested in another.
        return new SetApnInfoAck$CSetApnInfoAck.Builder(parent);
    }

    public SetApnInfoAck$CSetApnInfoAck.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SetApnInfoAck$CSetApnInfoAck.Builder newBuilder(SetApnInfoAck$CSetApnInfoAck prototype) {
        // Copies only the fields whose presence bit is set in prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public SetApnInfoAck$CSetApnInfoAck.Builder toBuilder() {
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
        // Built with the no-parse constructor and then given defaults; its bitField0_ stays 0.
        defaultInstance = new SetApnInfoAck$CSetApnInfoAck(true);
        defaultInstance.initFields();
    }

    /**
     * Holds the same two fields with its own presence bits; ack lives in ack_ until
     * getAckFieldBuilder is first called and in ackBuilder_ after that, so every ack accessor
     * checks ackBuilder_ first.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements SetApnInfoAck$CSetApnInfoAckOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return SetApnInfoAck.internal_static_ChannelMsg_CSetApnInfoAck_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return SetApnInfoAck.internal_static_ChannelMsg_CSetApnInfoAck_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetApnInfoAck$CSetApnInfoAck.class, SetApnInfoAck$CSetApnInfoAck.Builder.class);
        }

        private Builder() {
            // Creates the nested ack builder up front only when the library's
            // alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAckFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields and clears their presence bits; a nested ack builder, if present, is
         * cleared in place rather than dropped.
         */
        public Builder clear() {
            super.clear();
            uuid_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (ackBuilder_ == null) {
                ack_ = ChannelAck$CChannelAck.getDefaultInstance();
            } else {
                ackBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies through buildPartial, so cloning a builder that lacks a uuid still succeeds.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return SetApnInfoAck.internal_static_ChannelMsg_CSetApnInfoAck_descriptor;
        }

        public SetApnInfoAck$CSetApnInfoAck getDefaultInstanceForType() {
            return SetApnInfoAck$CSetApnInfoAck.getDefaultInstance();
        }

        public SetApnInfoAck$CSetApnInfoAck build() {
            // Throws when uuid was never set; buildPartial skips this check.
            SetApnInfoAck$CSetApnInfoAck result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SetApnInfoAck$CSetApnInfoAck buildPartial() {
            SetApnInfoAck$CSetApnInfoAck result = new SetApnInfoAck$CSetApnInfoAck(this);
            // Presence bits are copied one at a time into the new message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset; the message then holds the builder's empty bytes with bit
            // 0x1 clear.
            result.uuid_ = uuid_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // Takes ack from whichever holder currently owns it.
            if (ackBuilder_ == null) {
                result.ack_ = ack_;
            } else {
                result.ack_ = ackBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a message was built from this builder.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof SetApnInfoAck$CSetApnInfoAck) {
                // The same type goes to the field-wise merge below; any other message type falls
                // back to the base class's reflective merge.
                return mergeFrom((SetApnInfoAck$CSetApnInfoAck)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetApnInfoAck$CSetApnInfoAck other) {
            // Merging the shared default instance adds nothing, so it returns at once.
            if (other == SetApnInfoAck$CSetApnInfoAck.getDefaultInstance()) return this;
            if (other.hasUuid()) {
                // A set uuid replaces this builder's uuid: merging uuid B into a builder holding
                // uuid A leaves B.
                setUuid(other.getUuid());
            }
            if (other.hasAck()) {
                // A set ack is merged into the current ack rather than replacing it.
                mergeAck(other.getAck());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Same rule as the message: only uuid is required.
            if (!hasUuid()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SetApnInfoAck$CSetApnInfoAck parsedMessage = null;
            try {
                parsedMessage = (SetApnInfoAck$CSetApnInfoAck) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before it are taken from the exception and
                // merged in finally, and the error is still rethrown.
                parsedMessage = (SetApnInfoAck$CSetApnInfoAck) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, laid out as in the message: 0x1 for uuid, 0x2 for ack.
         */
        private int bitField0_;

        // required bytes uuid = 1;
        private ByteString uuid_ = ByteString.EMPTY;
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByteString getUuid() {
            return uuid_;
        }
        public Builder setUuid(ByteString value) {
            // Null is refused; clearUuid is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uuid_ = value;
            onChanged();
            return this;
        }
        public Builder clearUuid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's uuid, which initFields set to empty bytes.
            uuid_ = getDefaultInstance().getUuid();
            onChanged();
            return this;
        }

        // optional .ChannelMsg.CChannelAck ack = 2;
        private ChannelAck$CChannelAck ack_ = ChannelAck$CChannelAck.getDefaultInstance();
        private SingleFieldBuilder<
                ChannelAck$CChannelAck, ChannelAck$CChannelAck.Builder, ChannelAck$CChannelAckOrBuilder> ackBuilder_;
        public boolean hasAck() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ChannelAck$CChannelAck getAck() {
            // Reads from the nested builder once one exists, because ack_ is null from then on.
            if (ackBuilder_ == null) {
                return ack_;
            } else {
                return ackBuilder_.getMessage();
            }
        }
        public Builder setAck(ChannelAck$CChannelAck value) {
            if (ackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ack_ = value;
                onChanged();
            } else {
                // With a nested builder in use, the value is handed to it and the builder reports
                // the change.
                ackBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder setAck(
                ChannelAck$CChannelAck.Builder builderForValue) {
            if (ackBuilder_ == null) {
                // Stores the message built from builderForValue at the time of this call.
                ack_ = builderForValue.build();
                onChanged();
            } else {
                ackBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder mergeAck(ChannelAck$CChannelAck value) {
            if (ackBuilder_ == null) {
                // Merges field by field only when an ack is already set and is not the shared
                // default; otherwise the incoming message is stored as it is, so mergeAck(x) on an
                // empty builder stores x itself.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        ack_ != ChannelAck$CChannelAck.getDefaultInstance()) {
                    ack_ =
                        ChannelAck$CChannelAck.newBuilder(ack_).mergeFrom(value).buildPartial();
                } else {
                    ack_ = value;
                }
                onChanged();
            } else {
                ackBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder clearAck() {
            if (ackBuilder_ == null) {
                ack_ = ChannelAck$CChannelAck.getDefaultInstance();
                onChanged();
            } else {
                ackBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        public ChannelAck$CChannelAck.Builder getAckBuilder() {
            // Marks ack present before handing out the builder, so the field counts as set even if
            // nothing is then edited.
            bitField0_ |= 0x00000002;
            onChanged();
            // Switches this field to builder mode for the rest of this builder's life.
            return getAckFieldBuilder().getBuilder();
        }
        public ChannelAck$CChannelAckOrBuilder getAckOrBuilder() {
            if (ackBuilder_ != null) {
                // Returns the nested builder's live view when one exists, else the stored message.
                return ackBuilder_.getMessageOrBuilder();
            } else {
                return ack_;
            }
        }
        private SingleFieldBuilder<
                ChannelAck$CChannelAck, ChannelAck$CChannelAck.Builder, ChannelAck$CChannelAckOrBuilder> 
                getAckFieldBuilder() {
            if (ackBuilder_ == null) {
                // Seeds the new field builder with the current ack_ and links it to this builder
                // so that edits made through it are reported here.
                ackBuilder_ = new SingleFieldBuilder<
                        ChannelAck$CChannelAck, ChannelAck$CChannelAck.Builder, ChannelAck$CChannelAckOrBuilder>(
                                ack_,
                                getParentForChildren(),
                                isClean());
                // From here on ackBuilder_ owns the value; ack_ stays null and every ack accessor
                // goes through ackBuilder_.
                ack_ = null;
            }
            return ackBuilder_;
        }
    }
}
