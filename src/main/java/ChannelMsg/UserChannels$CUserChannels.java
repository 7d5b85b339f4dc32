/*
 * Holds a protobuf message with an optional boolean isOk (field 1) and a repeated list of
 * ChannelInfo$CChannelInfo entries (field 2), together with its mutable Builder. Bytes enter
 * through the static PARSER, which runs the private stream constructor: it reads tags until end of
 * input and then freezes the channel list as read-only. A Builder keeps channels either in a plain
 * list or, once nested builders are asked for, in a RepeatedFieldBuilder, and buildPartial hands
 * that list to a new message. Writing first caches sizes in getSerializedSize, then writeTo emits
 * isOk (only when its presence bit is set), each channel in order, and any unknown fields.
 * Descriptors and the reflection accessor table come from the static fields of UserChannels.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserChannels$CUserChannels extends GeneratedMessage implements UserChannels$CUserChannelsOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 2;
    public static final int ISOK_FIELD_NUMBER = 1;
    /**
     * Shared parser assigned once in the static block; every static parseFrom and
     * parseDelimitedFrom overload delegates to it, and Builder.mergeFrom(CodedInputStream, ...)
     * calls its parsePartialFrom directly.
     */
    public static Parser PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Empty message returned by both default-instance getters; Builder.mergeFrom compares against
     * it by identity and returns early, so only this exact object is skipped.
     */
    private static final UserChannels$CUserChannels defaultInstance;
    /**
     * Holds Collections.emptyList() from initFields, the list made read-only at the end of
     * parsing, or the list handed over by Builder.buildPartial; this class only appends to it
     * inside the parsing constructor.
     */
    List channels_;
    boolean isOk_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores only 1 because the
     * message has no required fields.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then reused by later calls and by writeTo.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0x1 records that isOk was read from input or set in a builder; channels have no presence
     * bit and are judged by list size.
     */
    int bitField0_;

    static {
        // Only parsePartialFrom is overridden; the inherited parse methods route through it, so
        // each successful parse yields a new instance built by the stream constructor.
        UserChannels$CUserChannels.PARSER = new AbstractParser() {
            public Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new UserChannels$CUserChannels(codedInputStream, extensionRegistryLite);
            }
        };
        (defaultInstance = new UserChannels$CUserChannels(true)).initFields();
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField refuses a tag; a repeated
     * isOk overwrites the earlier value, so the last one read wins.
     */
    private UserChannels$CUserChannels(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults first, so input lacking field 1 or field 2 still yields isOk false and an
        // empty, non-null channel list.
        this.initFields();
        // bit 0x2 marks that channels_ has been replaced by a mutable list
        int mutableBitField0 = 0;
        // Collects every tag not handled below so that writeTo can write it back out unchanged.
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): 1 << 3 |
                    // 0 = 8.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.isOk_ = codedInputStream.readBool();
                        break;
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. Each
                    // occurrence appends one channel, so three such records give a list of size 3
                    // in input order.
                    case 18:
                        // The first channel replaces the shared empty list from initFields, which
                        // cannot be added to, with a fresh ArrayList; the bit keeps later channels
                        // from resetting it.
                        if ((mutableBitField0 & 0x2) != 0x2) {
                            this.channels_ = new ArrayList();
                            mutableBitField0 |= 0x2;
                        }
                        this.channels_.add((ChannelInfo$CChannelInfo) codedInputStream.readMessage(ChannelInfo$CChannelInfo.PARSER, extensionRegistryLite));
                        break;
                    default:
                        // A false return, as for an end-group tag, stops the loop just like tag 0.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception has a read-only channel list and final unknown fields.
            if ((mutableBitField0 & 0x2) == 0x2) {
                this.channels_ = Collections.unmodifiableList(this.channels_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which fills isOk_, channels_ and bitField0_ directly
     * after this returns.
     */
    private UserChannels$CUserChannels(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; the flag value is ignored.
     */
    private UserChannels$CUserChannels(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static UserChannels$CUserChannels getDefaultInstance() {
        return UserChannels$CUserChannels.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserChannels.internal_static_ChannelMsg_CUserChannels_descriptor;
    }

    /**
     * The shared empty list avoids allocation for messages without channels; any code that appends
     * must first swap in its own list, as the parser and Builder.ensureChannelsIsMutable do.
     */
    private void initFields() {
        this.isOk_ = false;
        this.channels_ = Collections.emptyList();
    }

    public static UserChannels$CUserChannels.Builder newBuilder() {
        return UserChannels$CUserChannels.Builder.create();
    }

    /**
     * Copies the given message into a fresh builder through mergeFrom; passing the default
     * instance returns an empty builder.
     */
    public static UserChannels$CUserChannels.Builder newBuilder(final UserChannels$CUserChannels userChannels$CUserChannels) {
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
        return (ChannelInfo$CChannelInfo) this.channels_.get(n);
    }

    @Override
    public final int getChannelsCount() {
        return this.channels_.size();
    }

    @Override
    public final List getChannelsList() {
        // Returns channels_ itself, not a copy; changes would reach this message, so the list is
        // made read-only wherever this class builds it.
        return this.channels_;
    }

    @Override
    public final ChannelInfo$CChannelInfoOrBuilder getChannelsOrBuilder(final int n) {
        // The cast relies on each stored ChannelInfo$CChannelInfo also being a
        // ChannelInfo$CChannelInfoOrBuilder, so the same list backs both views.
        return (ChannelInfo$CChannelInfoOrBuilder) this.channels_.get(n);
    }

    @Override
    public final List getChannelsOrBuilderList() {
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

    /**
     * Example: isOk set plus one channel with a 5-byte body gives 2 (tag + bool) + 7 (tag + length
     * byte + 5) = 9 bytes, plus the unknown fields' size.
     */
    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        // isOk counts only when its presence bit is set, so an explicitly set false costs two
        // bytes while an unset one costs none.
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = (0 + CodedOutputStream.computeBoolSize(1, this.isOk_));
        }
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
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserChannels.internal_static_ChannelMsg_CUserChannels_fieldAccessorTable.ensureFieldAccessorsInitialized(UserChannels$CUserChannels.class, UserChannels$CUserChannels.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true on every call: the cache is only ever -1 or 1, and with no required fields
        // there is nothing to check.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final UserChannels$CUserChannels.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final UserChannels$CUserChannels.Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return new UserChannels$CUserChannels.Builder(builderParent);
    }

    @Override
    public final UserChannels$CUserChannels.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the replacement object supplied by GeneratedMessage rather than
        // this class's fields.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it caches this message's size and, through
        // computeMessageSize, each channel's size, which writeMessage uses for length prefixes.
        this.getSerializedSize();
        // Output order is isOk, then channels in list order, then unknown fields, matching the sum
        // in getSerializedSize.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBool(1, this.isOk_);
        }
        for (int i = 0; i < this.channels_.size(); ++i) {
            codedOutputStream.writeMessage(2, (MessageLite)this.channels_.get(i));
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Channels live in one of two modes: a plain list in channels_, or a RepeatedFieldBuilder in
     * channelsBuilder_. Entering the second mode sets channels_ to null, so each channel method
     * checks channelsBuilder_ first.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements UserChannels$CUserChannelsOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return UserChannels.internal_static_ChannelMsg_CUserChannels_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return UserChannels.internal_static_ChannelMsg_CUserChannels_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserChannels$CUserChannels.class, UserChannels$CUserChannels.Builder.class);
        }

        private Builder() {
            // alwaysUseFieldBuilders puts the builder in nested-builder mode at once; otherwise
            // that mode starts only when getChannelsFieldBuilder is first called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getChannelsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets isOk and its presence bit; in list mode it drops the list and the ownership bit,
         * in builder mode it empties the field builder but keeps it.
         */
        public Builder clear() {
            super.clear();
            isOk_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (channelsBuilder_ == null) {
                channels_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                channelsBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // buildPartial also freezes this builder's owned list, so the next edit here copies
            // the list before changing it.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return UserChannels.internal_static_ChannelMsg_CUserChannels_descriptor;
        }

        public UserChannels$CUserChannels getDefaultInstanceForType() {
            return UserChannels$CUserChannels.getDefaultInstance();
        }

        public UserChannels$CUserChannels build() {
            UserChannels$CUserChannels result = buildPartial();
            // Cannot throw for this message, since isInitialized returns true in every call.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UserChannels$CUserChannels buildPartial() {
            UserChannels$CUserChannels result = new UserChannels$CUserChannels(this);
            // Only bit 0x1 carries over; the builder's bit 0x2 means list ownership and has no
            // meaning in a message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.isOk_ = isOk_;
            if (channelsBuilder_ == null) {
                // Freezes the owned list and clears ownership, so message and builder share one
                // read-only list; a later edit here goes through ensureChannelsIsMutable, which
                // copies, leaving the built message unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    channels_ = java.util.Collections.unmodifiableList(channels_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.channels_ = channels_;
            } else {
                result.channels_ = channelsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof UserChannels$CUserChannels) {
                return mergeFrom((UserChannels$CUserChannels)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserChannels$CUserChannels other) {
            if (other == UserChannels$CUserChannels.getDefaultInstance()) return this;
            // isOk is copied only when other has it set, so merging a message with isOk unset
            // keeps this builder's value and presence bit.
            if (other.hasIsOk()) {
                setIsOk(other.getIsOk());
            }
            if (channelsBuilder_ == null) {
                if (!other.channels_.isEmpty()) {
                    // If this side is empty, other's read-only list is shared without copying and
                    // marked not owned; otherwise it is appended to an owned copy. Example: [a]
                    // merged with [b, c] gives [a, b, c].
                    if (channels_.isEmpty()) {
                        channels_ = other.channels_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureChannelsIsMutable();
                        channels_.addAll(other.channels_);
                    }
                    onChanged();
                }
            } else {
                if (!other.channels_.isEmpty()) {
                    if (channelsBuilder_.isEmpty()) {
                        // An empty field builder is dropped so other's list can be adopted without
                        // copying; it is recreated right away only when alwaysUseFieldBuilders is
                        // set.
                        channelsBuilder_.dispose();
                        channelsBuilder_ = null;
                        channels_ = other.channels_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        channelsBuilder_ = 
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                 getChannelsFieldBuilder() : null;
                    } else {
                        channelsBuilder_.addAllMessages(other.channels_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so they survive into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the finally block still merges the partly read message before the
            // exception propagates, so fields read before the fault end up in this builder.
            UserChannels$CUserChannels parsedMessage = null;
            try {
                parsedMessage = (UserChannels$CUserChannels) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserChannels$CUserChannels) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means isOk was set; bit 0x2 means channels_ is an ArrayList owned by this
         * builder that may be changed in place.
         */
        private int bitField0_;

        // optional bool isOk = 1;
        private boolean isOk_ ;
        public boolean hasIsOk() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public boolean getIsOk() {
            return isOk_;
        }
        /**
         * Sets the presence bit even for false, so the built message reports hasIsOk and writes
         * the field.
         */
        public Builder setIsOk(boolean value) {
            bitField0_ |= 0x00000001;
            isOk_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsOk() {
            // Clears presence and value together, so the built message omits field 1 entirely.
            bitField0_ = (bitField0_ & ~0x00000001);
            isOk_ = false;
            onChanged();
            return this;
        }

        // repeated .ChannelMsg.CChannelInfo channels = 2;
        private java.util.List<ChannelInfo$CChannelInfo> channels_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change after sharing a list (the empty default, another
         * message's list, or one frozen by buildPartial) copies it into a new ArrayList and takes
         * ownership.
         */
        private void ensureChannelsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                channels_ = new java.util.ArrayList<ChannelInfo$CChannelInfo>(channels_);
                bitField0_ |= 0x00000002;
             }
        }

        private RepeatedFieldBuilder<
                ChannelInfo$CChannelInfo, ChannelInfo$CChannelInfo.Builder, ChannelInfo$CChannelInfoOrBuilder> channelsBuilder_;

        public java.util.List<ChannelInfo$CChannelInfo> getChannelsList() {
            if (channelsBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list without going through the
                // ownership bit.
                return java.util.Collections.unmodifiableList(channels_);
            } else {
                return channelsBuilder_.getMessageList();
            }
        }
        public int getChannelsCount() {
            if (channelsBuilder_ == null) {
                return channels_.size();
            } else {
                return channelsBuilder_.getCount();
            }
        }
        public ChannelInfo$CChannelInfo getChannels(int index) {
            if (channelsBuilder_ == null) {
                return channels_.get(index);
            } else {
                return channelsBuilder_.getMessage(index);
            }
        }
        public Builder setChannels(
                int index, ChannelInfo$CChannelInfo value) {
            if (channelsBuilder_ == null) {
                // Null is rejected before the list is copied or changed, so a failed call leaves
                // channels_ as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChannelsIsMutable();
                channels_.set(index, value);
                onChanged();
            } else {
                channelsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setChannels(
                int index, ChannelInfo$CChannelInfo.Builder builderForValue) {
            if (channelsBuilder_ == null) {
                ensureChannelsIsMutable();
                channels_.set(index, builderForValue.build());
                onChanged();
            } else {
                channelsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addChannels(ChannelInfo$CChannelInfo value) {
            if (channelsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChannelsIsMutable();
                channels_.add(value);
                onChanged();
            } else {
                channelsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addChannels(
                int index, ChannelInfo$CChannelInfo value) {
            if (channelsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChannelsIsMutable();
                channels_.add(index, value);
                onChanged();
            } else {
                channelsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addChannels(
                ChannelInfo$CChannelInfo.Builder builderForValue) {
            if (channelsBuilder_ == null) {
                ensureChannelsIsMutable();
                channels_.add(builderForValue.build());
                onChanged();
            } else {
                channelsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addChannels(
                int index, ChannelInfo$CChannelInfo.Builder builderForValue) {
            if (channelsBuilder_ == null) {
                ensureChannelsIsMutable();
                channels_.add(index, builderForValue.build());
                onChanged();
            } else {
                channelsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllChannels(
                Iterable<? extends ChannelInfo$CChannelInfo> values) {
            if (channelsBuilder_ == null) {
                ensureChannelsIsMutable();
                // Uses the helper inherited from the builder base class to append each value to
                // the now-owned channels_.
                super.addAll(values, channels_);
                onChanged();
            } else {
                channelsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearChannels() {
            if (channelsBuilder_ == null) {
                // Returns to the shared empty list and gives up ownership instead of clearing in
                // place, since the current list may be shared with a built message.
                channels_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                channelsBuilder_.clear();
            }
            return this;
        }
        public Builder removeChannels(int index) {
            if (channelsBuilder_ == null) {
                ensureChannelsIsMutable();
                channels_.remove(index);
                onChanged();
            } else {
                channelsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * This method, addChannelsBuilder and getChannelsBuilderList all go through
         * getChannelsFieldBuilder, which switches the builder into nested-builder mode.
         */
        public ChannelInfo$CChannelInfo.Builder getChannelsBuilder(
                int index) {
            return getChannelsFieldBuilder().getBuilder(index);
        }
        public ChannelInfo$CChannelInfoOrBuilder getChannelsOrBuilder(
                int index) {
            if (channelsBuilder_ == null) {
                return channels_.get(index);  } else {
                return channelsBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends ChannelInfo$CChannelInfoOrBuilder> 
                 getChannelsOrBuilderList() {
            if (channelsBuilder_ != null) {
                return channelsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(channels_);
            }
        }
        public ChannelInfo$CChannelInfo.Builder addChannelsBuilder() {
            // Appends a builder seeded from the ChannelInfo$CChannelInfo default instance and
            // returns it, so the caller fills the new entry in place.
            return getChannelsFieldBuilder().addBuilder(
                    ChannelInfo$CChannelInfo.getDefaultInstance());
        }
        public ChannelInfo$CChannelInfo.Builder addChannelsBuilder(
                int index) {
            return getChannelsFieldBuilder().addBuilder(
                    index, ChannelInfo$CChannelInfo.getDefaultInstance());
        }
        public java.util.List<ChannelInfo$CChannelInfo.Builder> 
                 getChannelsBuilderList() {
            return getChannelsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ChannelInfo$CChannelInfo, ChannelInfo$CChannelInfo.Builder, ChannelInfo$CChannelInfoOrBuilder> 
                getChannelsFieldBuilder() {
            if (channelsBuilder_ == null) {
                // Hands over the current list, a flag saying whether it is owned, the parent link
                // and the current clean state; channels_ is then set to null so every accessor
                // uses the field builder.
                channelsBuilder_ = new RepeatedFieldBuilder<
                        ChannelInfo$CChannelInfo, ChannelInfo$CChannelInfo.Builder, ChannelInfo$CChannelInfoOrBuilder>(
                                channels_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                channels_ = null;
            }
            return channelsBuilder_;
        }
    }
}
