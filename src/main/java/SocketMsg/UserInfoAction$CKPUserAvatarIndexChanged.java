/*
 * Holds one immutable protobuf message with a single required uint32 field, index (field 1), plus
 * unknown fields kept from the wire. Parsing goes from the static parse methods through PARSER
 * into the private stream constructor. Construction in code goes through the nested Builder, whose
 * build throws unless index was set. Bit 0x1 of bitField0_ records whether index is present, and
 * it controls hasIndex, isInitialized, getSerializedSize and writeTo.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SocketMsg.CKPUserAvatarIndexChanged}
 */
public final class UserInfoAction$CKPUserAvatarIndexChanged extends GeneratedMessage
    implements
    UserInfoAction$CKPUserAvatarIndexChangedOrBuilder
{
    /**
     * <code>required uint32 index = 1;</code>
     */
    public final static int INDEX_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    /**
     * Shared parser for every static parse method and for Builder.mergeFrom(CodedInputStream). It
     * builds messages without the required-field check, which the library's parseFrom wrappers run
     * afterwards.
     */
    public static Parser PARSER = new AbstractParser<UserInfoAction$CKPUserAvatarIndexChanged>() {
        public UserInfoAction$CKPUserAvatarIndexChanged parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserInfoAction$CKPUserAvatarIndexChanged(input, extensionRegistry);
        }
    };

    /**
     * Shared empty instance; the static block gives it index 0 with no presence bit, so it fails
     * isInitialized.
     */
    private static final UserInfoAction$CKPUserAvatarIndexChanged defaultInstance = new
        UserInfoAction$CKPUserAvatarIndexChanged(true);

    private final UnknownFieldSet unknownFields;

    /**
     * Cache for isInitialized: -1 means not computed, 1 means index is present, 0 means it is
     * missing.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cache for getSerializedSize, where -1 means not yet computed. No field changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * The uint32 is held in a Java int, so 4294967295 reads back as -1.
     */
    int index_;

    /**
     * Presence bits; only 0x1, for index, is used.
     */
    int bitField0_;


    private UserInfoAction$CKPUserAvatarIndexChanged(GeneratedMessage.Builder builder)
    {
        super(builder);
        // Takes only the unknown fields; Builder.buildPartial sets index_ and bitField0_
        // afterwards.
        this.unknownFields = builder.getUnknownFields();
    }


    private UserInfoAction$CKPUserAvatarIndexChanged(boolean noInit)
    {
        // Used only for defaultInstance, whose field value comes from the static block.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }


    public static UserInfoAction$CKPUserAvatarIndexChanged getDefaultInstance()
    {
        return defaultInstance;
    }


    public static final Descriptors.Descriptor getDescriptor()
    {
        return UserInfoAction.internal_static_SocketMsg_CKPUserAvatarIndexChanged_descriptor;
    }

    static
    {
        // Sets the same default that initFields would, so getIndex on the default instance returns
        // 0.
        defaultInstance.index_ = 0;
    }


    /**
     * Reads the message from the stream; fields it does not know are kept as unknown fields.
     */
    private UserInfoAction$CKPUserAvatarIndexChanged(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // The caches and the field are reset here directly, to the same values as their
        // initializers.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.index_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of the input, which case 0 turns into loop exit.
                int tag = input.readTag();
                // Tag 8 is field 1 as a varint ((1 << 3) | 0); any other nonzero tag goes to
                // default.
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                case 8:
                {
                    this.bitField0_ |= 0x00000001;
                    // A repeated field 1 overwrites the earlier value, so the last occurrence
                    // wins.
                    this.index_ = input.readUInt32();
                    break;
                }
                default:
                {
                    // Unknown fields are kept so that writeTo emits them again. A false return
                    // marks an end-group tag and stops the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;
                }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partial message rides on the exception so Builder.mergeFrom(CodedInputStream)
            // can keep what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // I/O failures are rewrapped as InvalidProtocolBufferException carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so unknown fields gathered before an error are
            // kept.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    public static UserInfoAction$CKPUserAvatarIndexChanged.Builder newBuilder()
    {
        return UserInfoAction$CKPUserAvatarIndexChanged.Builder.create();
    }


    public static UserInfoAction$CKPUserAvatarIndexChanged.Builder newBuilder(UserInfoAction$CKPUserAvatarIndexChanged
        prototype)
    {
        // Copies index only if the prototype has it set, together with the prototype's unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }


    public static UserInfoAction$CKPUserAvatarIndexChanged parseDelimitedFrom(InputStream delimitedInput)
        throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix, then the message. The library returns null if the stream
        // is already at its end.
        return (UserInfoAction$CKPUserAvatarIndexChanged)PARSER.parseDelimitedFrom(delimitedInput);
    }


    public static UserInfoAction$CKPUserAvatarIndexChanged parseDelimitedFrom(InputStream delimitedInput,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserAvatarIndexChanged)PARSER.parseDelimitedFrom(delimitedInput, extensionRegistry);
    }


    public static UserInfoAction$CKPUserAvatarIndexChanged parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        // The library checks isInitialized after parsing, so bytes without field 1 make this throw
        // InvalidProtocolBufferException.
        return (UserInfoAction$CKPUserAvatarIndexChanged)PARSER.parseFrom(data);
    }


    public static UserInfoAction$CKPUserAvatarIndexChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserAvatarIndexChanged)PARSER.parseFrom(data, extensionRegistry);
    }


    public static UserInfoAction$CKPUserAvatarIndexChanged parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserAvatarIndexChanged)PARSER.parseFrom(input);
    }


    public static UserInfoAction$CKPUserAvatarIndexChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserAvatarIndexChanged)PARSER.parseFrom(input, extensionRegistry);
    }


    public static UserInfoAction$CKPUserAvatarIndexChanged parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserAvatarIndexChanged)PARSER.parseFrom(input);
    }


    public static UserInfoAction$CKPUserAvatarIndexChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserAvatarIndexChanged)PARSER.parseFrom(input, extensionRegistry);
    }


    public static UserInfoAction$CKPUserAvatarIndexChanged parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserAvatarIndexChanged)PARSER.parseFrom(data);
    }


    public static UserInfoAction$CKPUserAvatarIndexChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserAvatarIndexChanged)PARSER.parseFrom(data, extensionRegistry);
    }


    private void initFields()
    {
        this.index_ = 0;
    }


    public final UserInfoAction$CKPUserAvatarIndexChanged getDefaultInstanceForType()
    {
        return defaultInstance;
    }


    /**
     * <code>required uint32 index = 1;</code>
     */
    public final int getIndex()
    {
        // Returns 0 when index is absent; hasIndex tells that apart from an index of 0 that was
        // sent.
        return this.index_;
    }


    public final Parser getParserForType()
    {
        return PARSER;
    }


    public final int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        // Masking with 0x1 leaves 0 or 1, so comparing the result with 1 is the presence test. For
        // example, index 5 costs 1 tag byte + 1 varint byte = 2 bytes.
        if ((this.bitField0_ & 0x00000001) == 1)
        {
            size += CodedOutputStream.computeUInt32Size(1, this.index_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }


    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }


    /**
     * <code>required uint32 index = 1;</code>
     */
    public final boolean hasIndex()
    {
        // Same bit test as getSerializedSize and writeTo, so hasIndex agrees with what gets
        // written.
        return (this.bitField0_ & 0x00000001) == 1;
    }


    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return UserInfoAction.internal_static_SocketMsg_CKPUserAvatarIndexChanged_fieldAccessorTable
            .ensureFieldAccessorsInitialized(UserInfoAction$CKPUserAvatarIndexChanged.class,
                UserInfoAction$CKPUserAvatarIndexChanged.Builder.class);
    }


    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized ==1;
        }
        // index is required: if it is missing, 0 is cached and false is returned.
        if (!hasIndex())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }


    public final UserInfoAction$CKPUserAvatarIndexChanged.Builder newBuilderForType()
    {
        return newBuilder();
    }


    public final UserInfoAction$CKPUserAvatarIndexChanged.Builder toBuilder()
    {
        return newBuilder(this);
    }


    protected final UserInfoAction$CKPUserAvatarIndexChanged.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new UserInfoAction$CKPUserAvatarIndexChanged.Builder(parent);
    }


    protected final Object writeReplace()
 throws java.io.ObjectStreamException {
        // Hands Java serialization to GeneratedMessage, which puts a form built from the encoded
        // bytes in place of this object's fields.
        return super.writeReplace();
    }


    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the size cache before writing; the returned value is not used.
        getSerializedSize();
        if ((this.bitField0_ & 0x00000001) == 1)
        {
            // Emits tag 8 and the varint only when the presence bit is set, followed by the
            // unknown fields.
            output.writeUInt32(1, this.index_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart with its own index_ and bitField0_; build copies them into a message
     * after checking that index is set.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements UserInfoAction$CKPUserAvatarIndexChangedOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return UserInfoAction.internal_static_SocketMsg_CKPUserAvatarIndexChanged_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return UserInfoAction.internal_static_SocketMsg_CKPUserAvatarIndexChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserInfoAction$CKPUserAvatarIndexChanged.class, UserInfoAction$CKPUserAvatarIndexChanged.Builder.class);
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

        public Builder clear() {
            // super.clear() resets the unknown fields; the value and its bit are reset here.
            super.clear();
            index_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clone() {
            // Uses buildPartial, so a builder without index can still be cloned.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return UserInfoAction.internal_static_SocketMsg_CKPUserAvatarIndexChanged_descriptor;
        }

        public UserInfoAction$CKPUserAvatarIndexChanged getDefaultInstanceForType() {
            return UserInfoAction$CKPUserAvatarIndexChanged.getDefaultInstance();
        }

        public UserInfoAction$CKPUserAvatarIndexChanged build() {
            UserInfoAction$CKPUserAvatarIndexChanged result = buildPartial();
            // Throws UninitializedMessageException when index was never set.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UserInfoAction$CKPUserAvatarIndexChanged buildPartial() {
            UserInfoAction$CKPUserAvatarIndexChanged result = new UserInfoAction$CKPUserAvatarIndexChanged(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The bit is copied only when set, while the value is always copied; without the bit
            // the result reports hasIndex false and writes nothing for field 1.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.index_ = index_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof UserInfoAction$CKPUserAvatarIndexChanged) {
                return mergeFrom((UserInfoAction$CKPUserAvatarIndexChanged)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserInfoAction$CKPUserAvatarIndexChanged other) {
            // Merging the shared empty instance would change nothing, so it returns early.
            if (other == UserInfoAction$CKPUserAvatarIndexChanged.getDefaultInstance()) return this;
            if (other.hasIndex()) {
                // Uses setIndex so the bit is set and onChanged fires. An absent index in other
                // keeps this builder's value.
                setIndex(other.getIndex());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Reads the builder's own bit each time, without caching, because the builder is
            // mutable.
            if (!hasIndex()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserInfoAction$CKPUserAvatarIndexChanged parsedMessage = null;
            try {
                parsedMessage = (UserInfoAction$CKPUserAvatarIndexChanged) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the exception is merged in the finally block before the
                // exception propagates.
                parsedMessage = (UserInfoAction$CKPUserAvatarIndexChanged) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required uint32 index = 1;
        private int index_ ;
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getIndex() {
            return index_;
        }
        /**
         * Any int is accepted; as an unsigned varint, a negative value takes 5 bytes.
         */
        public Builder setIndex(int value) {
            bitField0_ |= 0x00000001;
            index_ = value;
            onChanged();
            return this;
        }
        public Builder clearIndex() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clears both the bit and the value, so build fails until index is set again.
            index_ = 0;
            onChanged();
            return this;
        }
    }
}
