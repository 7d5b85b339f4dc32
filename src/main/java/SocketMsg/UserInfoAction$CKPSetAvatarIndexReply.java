/*
 * Holds one immutable protobuf message with two required fields, index (uint32, field 1) and
 * resulte (bool, field 2), plus any unknown fields from the wire. Incoming bytes pass through
 * PARSER into the private stream constructor. Messages built in code come from the nested Builder,
 * whose build refuses to return a message unless both fields were set. Bit 0x1 of bitField0_ marks
 * index and bit 0x2 marks resulte, and these bits alone decide what hasIndex and hasResulte
 * report, what isInitialized accepts, and what getSerializedSize and writeTo emit.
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
 * Protobuf type {@code SocketMsg.CKPSetAvatarIndexReply}
 */
public final class UserInfoAction$CKPSetAvatarIndexReply extends GeneratedMessage
    implements UserInfoAction$CKPSetAvatarIndexReplyOrBuilder
{
    /**
     * <code>required uint32 index = 1;</code>
     */
    public final static int INDEX_FIELD_NUMBER = 1;
    /**
     * <code>required bool resulte = 2;</code>
     */
    public final static int RESULTE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    /**
     * Shared parser behind all the static parse methods. parsePartialFrom builds the message
     * without checking the required fields; the parseFrom wrappers in the library run that check
     * afterwards.
     */
    public static Parser PARSER = new AbstractParser<UserInfoAction$CKPSetAvatarIndexReply>() {
        public UserInfoAction$CKPSetAvatarIndexReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserInfoAction$CKPSetAvatarIndexReply(input, extensionRegistry);
        }
    };

    /**
     * Shared empty instance with index 0, resulte false and neither presence bit set. Because both
     * fields are required, isInitialized returns false for it.
     */
    private static final UserInfoAction$CKPSetAvatarIndexReply defaultInstance = new UserInfoAction$CKPSetAvatarIndexReply(
        true);

    private final UnknownFieldSet unknownFields;

    /**
     * Stores the uint32 in a Java int, so values above Integer.MAX_VALUE come back negative from
     * getIndex. For example, 4294967295 reads as -1.
     */
    int index_;

    boolean resulte_;

    /**
     * Presence bits: 0x1 for index and 0x2 for resulte.
     */
    int bitField0_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means both fields are present, 0 means
     * at least one is missing.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cache for getSerializedSize, where -1 means not yet computed. No field changes after
     * construction, so one computation stays valid.
     */
    private int memoizedSerializedSize = -1;


    private UserInfoAction$CKPSetAvatarIndexReply(GeneratedMessage.Builder builder)
    {
        super(builder);
        // Only the unknown fields are taken here; Builder.buildPartial assigns the values and
        // presence bits afterwards.
        unknownFields = builder.getUnknownFields();
    }


    /**
     * Used only to create defaultInstance; the static block then sets its field defaults through
     * initFields.
     */
    private UserInfoAction$CKPSetAvatarIndexReply(boolean noInit)
    {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }


    public static UserInfoAction$CKPSetAvatarIndexReply getDefaultInstance()
    {
        return defaultInstance;
    }


    public static final Descriptors.Descriptor getDescriptor()
    {
        return UserInfoAction.internal_static_SocketMsg_CKPSetAvatarIndexReply_descriptor;
    }

    static
    {
        defaultInstance.initFields();
    }


    /**
     * Reads the message from the stream; fields it does not know are kept as unknown fields.
     */
    private UserInfoAction$CKPSetAvatarIndexReply(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // Both fields start at their defaults, so fields missing from the stream read as 0 and
        // false.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.readTag();
                // Tag 8 is field 1 as a varint ((1 << 3) | 0) and tag 16 is field 2 as a varint
                // ((2 << 3) | 0). Case order does not matter, and any other nonzero tag goes to
                // default.
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                default:
                {
                    // Unrecognised fields are stored so that writeTo emits them again. A false
                    // return, which marks an end-group tag, ends the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;
                }
                case 8:
                {
                    // A repeated index overwrites the earlier value, so the last one wins.
                    bitField0_ |= 0x00000001;
                    index_ = input.readUInt32();
                    break;
                }
                case 16:
                {
                    bitField0_ |= 0x00000002;
                    // readBool treats any nonzero varint as true.
                    resulte_ = input.readBool();
                    break;
                }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so a builder can merge what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // I/O errors are rewrapped so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on every exit, so a partial message still holds the unknown fields collected so
            // far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    public static UserInfoAction$CKPSetAvatarIndexReply.Builder newBuilder()
    {
        return UserInfoAction$CKPSetAvatarIndexReply.Builder.create();
    }


    public static UserInfoAction$CKPSetAvatarIndexReply.Builder newBuilder(UserInfoAction$CKPSetAvatarIndexReply prototype)
    {
        // Copies only the fields whose presence bits are set, so a prototype that lacks resulte
        // gives a builder that also lacks it.
        return newBuilder().mergeFrom(prototype);
    }


    public static UserInfoAction$CKPSetAvatarIndexReply parseDelimitedFrom(InputStream delimitedInput)
        throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix, then the message. The library returns null if the stream
        // is already at its end.
        return (UserInfoAction$CKPSetAvatarIndexReply)PARSER.parseDelimitedFrom(delimitedInput);
    }


    public static UserInfoAction$CKPSetAvatarIndexReply parseDelimitedFrom(InputStream delimitedInput,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPSetAvatarIndexReply)PARSER.parseDelimitedFrom(delimitedInput, extensionRegistry);
    }


    public static UserInfoAction$CKPSetAvatarIndexReply parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        // parseFrom checks isInitialized after parsing and throws InvalidProtocolBufferException
        // if index or resulte is missing. Bytes that lack field 2, for example, are rejected here
        // even though the parser itself accepted them.
        return (UserInfoAction$CKPSetAvatarIndexReply)PARSER.parseFrom(data);
    }


    public static UserInfoAction$CKPSetAvatarIndexReply parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPSetAvatarIndexReply)PARSER.parseFrom(data, extensionRegistry);
    }


    public static UserInfoAction$CKPSetAvatarIndexReply parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPSetAvatarIndexReply)PARSER.parseFrom(input);
    }


    public static UserInfoAction$CKPSetAvatarIndexReply parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPSetAvatarIndexReply)PARSER.parseFrom(input, extensionRegistry);
    }


    public static UserInfoAction$CKPSetAvatarIndexReply parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPSetAvatarIndexReply)PARSER.parseFrom(input);
    }


    public static UserInfoAction$CKPSetAvatarIndexReply parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPSetAvatarIndexReply)PARSER.parseFrom(input, extensionRegistry);
    }


    public static UserInfoAction$CKPSetAvatarIndexReply parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPSetAvatarIndexReply)PARSER.parseFrom(data);
    }


    public static UserInfoAction$CKPSetAvatarIndexReply parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPSetAvatarIndexReply)PARSER.parseFrom(data, extensionRegistry);
    }


    private void initFields()
    {
        index_ = 0;
        resulte_ = false;
    }


    public final UserInfoAction$CKPSetAvatarIndexReply getDefaultInstanceForType()
    {
        return defaultInstance;
    }


    /**
     * <code>required uint32 index = 1;</code>
     */
    public final int getIndex()
    {
        // Returns 0 when the field is absent; only hasIndex tells an absent index from an index of
        // 0 that was sent.
        return index_;
    }


    public final Parser getParserForType()
    {
        return PARSER;
    }


    /**
     * <code>required bool resulte = 2;</code>
     */
    public final boolean getResulte()
    {
        return resulte_;
    }


    public final int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Each field is counted only if its bit is set. For example, index 300 with resulte
            // true costs (1 tag + 2 varint bytes) + (1 tag + 1 byte) = 5 bytes, plus any unknown
            // fields.
            size += CodedOutputStream.computeUInt32Size(1, index_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream.computeBoolSize(2, resulte_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }


    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }


    /**
     * <code>required uint32 index = 1;</code>
     */
    public final boolean hasIndex()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }


    /**
     * <code>required bool resulte = 2;</code>
     */
    public final boolean hasResulte()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }


    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return UserInfoAction.internal_static_SocketMsg_CKPSetAvatarIndexReply_fieldAccessorTable
            .ensureFieldAccessorsInitialized(UserInfoAction$CKPSetAvatarIndexReply.class,
                UserInfoAction$CKPSetAvatarIndexReply.Builder.class);
    }


    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        // Both required bits must be set. The first missing one stores 0 in the cache and returns
        // false, and later calls return the cached answer.
        if (!hasIndex())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasResulte())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }


    public final UserInfoAction$CKPSetAvatarIndexReply.Builder newBuilderForType()
    {
        return newBuilder();
    }


    public final UserInfoAction$CKPSetAvatarIndexReply.Builder toBuilder()
    {
        return newBuilder(this);
    }


    protected final UserInfoAction$CKPSetAvatarIndexReply.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        UserInfoAction$CKPSetAvatarIndexReply.Builder builder =
            new UserInfoAction$CKPSetAvatarIndexReply.Builder(parent);
        return builder;
    }


    protected final Object writeReplace()
 throws java.io.ObjectStreamException {
        return super.writeReplace();
    }


    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the size cache before writing; the returned value is not needed.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Output order is index and then resulte, following the field numbers, and each field
            // is guarded by the same bit test used in getSerializedSize.
            output.writeUInt32(1, index_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeBool(2, resulte_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart with its own values and presence bits. build copies them into a new
     * message after checking that both required fields are set.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements UserInfoAction$CKPSetAvatarIndexReplyOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return UserInfoAction.internal_static_SocketMsg_CKPSetAvatarIndexReply_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return UserInfoAction.internal_static_SocketMsg_CKPSetAvatarIndexReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserInfoAction$CKPSetAvatarIndexReply.class, UserInfoAction$CKPSetAvatarIndexReply.Builder.class);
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
            // super.clear() resets the unknown fields; both values and both bits are reset here,
            // so build fails until both fields are set again.
            super.clear();
            index_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            resulte_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies through buildPartial, which does not require the fields to be set, so
            // incomplete builders can be cloned too.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return UserInfoAction.internal_static_SocketMsg_CKPSetAvatarIndexReply_descriptor;
        }

        public UserInfoAction$CKPSetAvatarIndexReply getDefaultInstanceForType() {
            return UserInfoAction$CKPSetAvatarIndexReply.getDefaultInstance();
        }

        public UserInfoAction$CKPSetAvatarIndexReply build() {
            UserInfoAction$CKPSetAvatarIndexReply result = buildPartial();
            // Throws UninitializedMessageException if either required field was never set;
            // buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UserInfoAction$CKPSetAvatarIndexReply buildPartial() {
            UserInfoAction$CKPSetAvatarIndexReply result = new UserInfoAction$CKPSetAvatarIndexReply(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Presence bits are copied one by one while the values are copied unconditionally. An
            // unset field arrives as its builder value, but its has-method reports false and
            // writeTo skips it.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.index_ = index_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.resulte_ = resulte_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof UserInfoAction$CKPSetAvatarIndexReply) {
                return mergeFrom((UserInfoAction$CKPSetAvatarIndexReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserInfoAction$CKPSetAvatarIndexReply other) {
            // Identity check against the shared empty instance; merging it would change nothing.
            if (other == UserInfoAction$CKPSetAvatarIndexReply.getDefaultInstance()) return this;
            if (other.hasIndex()) {
                // Goes through the setters, so each present field sets its own bit and fires
                // onChanged. Absent fields in other leave this builder's values untouched.
                setIndex(other.getIndex());
            }
            if (other.hasResulte()) {
                setResulte(other.getResulte());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Checks the builder's own bits and does not cache the result, because the builder can
            // change between calls.
            if (!hasIndex()) {

                return false;
            }
            if (!hasResulte()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserInfoAction$CKPSetAvatarIndexReply parsedMessage = null;
            try {
                parsedMessage = (UserInfoAction$CKPSetAvatarIndexReply) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partially parsed message is merged in the finally block before
                // the exception reaches the caller.
                parsedMessage = (UserInfoAction$CKPSetAvatarIndexReply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, using the same 0x1 and 0x2 layout as the message.
         */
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
         * Any int is accepted. It is written as an unsigned 32-bit varint, so a negative value
         * takes 5 bytes on the wire.
         */
        public Builder setIndex(int value) {
            bitField0_ |= 0x00000001;
            index_ = value;
            onChanged();
            return this;
        }
        public Builder clearIndex() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to 0 and clears the bit, so build fails until index is set again.
            index_ = 0;
            onChanged();
            return this;
        }

        // required bool resulte = 2;
        private boolean resulte_ ;
        public boolean hasResulte() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getResulte() {
            return resulte_;
        }
        /**
         * The bit is set even for false, so hasResulte becomes true and writeTo emits the field.
         */
        public Builder setResulte(boolean value) {
            bitField0_ |= 0x00000002;
            resulte_ = value;
            onChanged();
            return this;
        }
        public Builder clearResulte() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clears the bit as well as the value, which makes the builder fail isInitialized
            // again.
            resulte_ = false;
            onChanged();
            return this;
        }
    }
}
