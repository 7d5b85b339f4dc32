/*
 * Holds one immutable protobuf message with a single required string field, new_name (field 1),
 * plus unknown fields kept from the wire. Incoming bytes go through PARSER into the private stream
 * constructor. Outgoing messages are assembled in the nested Builder, whose build throws unless
 * new_name was set. The value is stored as either a String or a ByteString and converted lazily by
 * the getters, while bit 0x1 of bitField0_ records presence and drives hasNewName, isInitialized,
 * getSerializedSize and writeTo.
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
 * Protobuf type {@code SocketMsg.CKPUserNameChanged}
 */
public final class UserInfoAction$CKPUserNameChanged extends GeneratedMessage
    implements UserInfoAction$CKPUserNameChangedOrBuilder
{
    /**
     * <code>required string new_name = 1;</code>
     */
    public final static int NEW_NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    /**
     * Shared parser for all static parse methods. It skips the required-field check, which the
     * library's parseFrom wrappers then apply.
     */
    public static Parser PARSER = new AbstractParser<UserInfoAction$CKPUserNameChanged>() {
        public UserInfoAction$CKPUserNameChanged parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserInfoAction$CKPUserNameChanged(input, extensionRegistry);
        }
    };

    /**
     * Shared empty instance; after the static block runs initFields it has new_name "" with no
     * presence bit, so it fails isInitialized.
     */
    private static final UserInfoAction$CKPUserNameChanged defaultInstance = new UserInfoAction$CKPUserNameChanged(true);

    private final UnknownFieldSet unknownFields;

    /**
     * Holds a String or a ByteString for field 1. The parser stores bytes, a builder may pass
     * either form, and the getters swap in the other form on demand.
     */
    Object newName_;

    /**
     * Presence bits; only 0x1, for new_name, is used.
     */
    int bitField0_;

    /**
     * Cache for isInitialized: -1 means not computed, 1 means present, 0 means missing.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cache for getSerializedSize, where -1 means not computed. The only later change to the
     * fields is a switch of representation that encodes to the same bytes.
     */
    private int memoizedSerializedSize = -1;


    private UserInfoAction$CKPUserNameChanged(GeneratedMessage.Builder builder)
    {
        super(builder);
        // Only the unknown fields are taken here; Builder.buildPartial assigns newName_ and
        // bitField0_ afterwards.
        unknownFields = builder.getUnknownFields();
    }


    private UserInfoAction$CKPUserNameChanged(boolean noInit)
    {
        // Used only for defaultInstance; newName_ stays null until the static block calls
        // initFields.
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }


    public static UserInfoAction$CKPUserNameChanged getDefaultInstance()
    {
        return defaultInstance;
    }


    public static final Descriptors.Descriptor getDescriptor()
    {
        return UserInfoAction.internal_static_SocketMsg_CKPUserNameChanged_descriptor;
    }

    static
    {
        defaultInstance.initFields();
    }


    /**
     * Reads the message from the stream; fields it does not know are kept as unknown fields.
     */
    private UserInfoAction$CKPUserNameChanged(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // Starting at "" means a stream without field 1 gives getNewName() == "", while
        // hasNewName() is false and the message fails isInitialized.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of the input, which case 0 uses to stop.
                int tag = input.readTag();
                // Case order does not matter. Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a
                // length-delimited value; other nonzero tags go to default.
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                default:
                {
                    // Unknown fields are kept so that writeTo emits them again. A false return
                    // marks an end-group tag and ends the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;
                }
                case 10:
                {
                    // A repeated field 1 overwrites the earlier value, so the last occurrence
                    // wins.
                    bitField0_ |= 0x00000001;
                    // The bytes are kept without UTF-8 validation; getNewName decodes them later.
                    newName_ = input.readBytes();
                    break;
                }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partial message is attached so a builder can keep what was read before the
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
            // Runs on every exit, keeping the unknown fields collected before any failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    public static UserInfoAction$CKPUserNameChanged.Builder newBuilder()
    {
        return UserInfoAction$CKPUserNameChanged.Builder.create();
    }


    public static UserInfoAction$CKPUserNameChanged.Builder newBuilder(UserInfoAction$CKPUserNameChanged prototype)
    {
        // Copies new_name only if the prototype has it, sharing the stored String or ByteString as
        // it is.
        return newBuilder().mergeFrom(prototype);
    }


    public static UserInfoAction$CKPUserNameChanged parseDelimitedFrom(InputStream delimitedInput)
        throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix, then the message. The library returns null if the stream
        // is already at its end.
        return (UserInfoAction$CKPUserNameChanged)PARSER.parseDelimitedFrom(delimitedInput);
    }


    public static UserInfoAction$CKPUserNameChanged parseDelimitedFrom(InputStream delimitedInput,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserNameChanged)PARSER.parseDelimitedFrom(delimitedInput, extensionRegistry);
    }


    public static UserInfoAction$CKPUserNameChanged parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        // The library checks isInitialized after parsing, so input without field 1 makes this
        // throw InvalidProtocolBufferException.
        return (UserInfoAction$CKPUserNameChanged)PARSER.parseFrom(data);
    }


    public static UserInfoAction$CKPUserNameChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserNameChanged)PARSER.parseFrom(data, extensionRegistry);
    }


    public static UserInfoAction$CKPUserNameChanged parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserNameChanged)PARSER.parseFrom(input);
    }


    public static UserInfoAction$CKPUserNameChanged parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserNameChanged)PARSER.parseFrom(input, extensionRegistry);
    }


    public static UserInfoAction$CKPUserNameChanged parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserNameChanged)PARSER.parseFrom(input);
    }


    public static UserInfoAction$CKPUserNameChanged parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserNameChanged)PARSER.parseFrom(input, extensionRegistry);
    }


    public static UserInfoAction$CKPUserNameChanged parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserNameChanged)PARSER.parseFrom(data);
    }


    public static UserInfoAction$CKPUserNameChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPUserNameChanged)PARSER.parseFrom(data, extensionRegistry);
    }


    private void initFields()
    {
        // Default for an absent new_name, used by defaultInstance through the static block and by
        // the stream constructor.
        newName_ = "";
    }


    public final UserInfoAction$CKPUserNameChanged getDefaultInstanceForType()
    {
        return defaultInstance;
    }


    /**
     * <code>required string new_name = 1;</code>
     */
    public final String getNewName()
    {
        // flag is read once into a local so that the type test and the cast see the same object
        // while newName_ may be replaced.
        Object ref = newName_;
        if (ref instanceof String)
        {
            return (String)ref;
        }
        else
        {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            // Caches the String only for valid UTF-8. Otherwise the original bytes stay in
            // newName_ so getNewNameBytes and writeTo reproduce them exactly, and each call
            // decodes again, with malformed sequences turned into replacement characters.
            if (bs.isValidUtf8())
            {
                newName_ = s;
            }
            return s;
        }
    }


    /**
     * <code>required string new_name = 1;</code>
     */
    public final ByteString getNewNameBytes()
    {
        Object ref = newName_;
        if (ref instanceof String)
        {
            // Encodes once and caches the result for size computation and writing. For example,
            // "Bo" becomes the two bytes 0x42 0x6F.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            newName_ = b;
            return b;
        }
        else
        {
            return (ByteString)ref;
        }
    }


    public final Parser getParserForType()
    {
        return PARSER;
    }


    public final int getSerializedSize()
    {
        // For example, a present new_name "abc" with no unknown fields costs 1 tag byte + 1 length
        // byte + 3 bytes = 5, and the total is cached.
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        // Counted only when the bit is set. A present empty name still costs 2 bytes: the tag and
        // a zero length.
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream.computeBytesSize(1, getNewNameBytes());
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
     * <code>required string new_name = 1;</code>
     */
    public final boolean hasNewName()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }


    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return UserInfoAction.internal_static_SocketMsg_CKPUserNameChanged_fieldAccessorTable
            .ensureFieldAccessorsInitialized(UserInfoAction$CKPUserNameChanged.class,
                UserInfoAction$CKPUserNameChanged.Builder.class);
    }


    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        // new_name is required. Its absence caches 0 and returns false, even though getNewName
        // would still return "".
        if (!hasNewName())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }


    public final UserInfoAction$CKPUserNameChanged.Builder newBuilderForType()
    {
        return newBuilder();
    }


    public final UserInfoAction$CKPUserNameChanged.Builder toBuilder()
    {
        return newBuilder(this);
    }


    protected final UserInfoAction$CKPUserNameChanged.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        UserInfoAction$CKPUserNameChanged.Builder builder = new UserInfoAction$CKPUserNameChanged.Builder(parent);
        return builder;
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
        // Fills the size cache before writing; the value itself is not used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Writes tag 10, a varint length and the bytes, under the same bit test as
            // getSerializedSize.
            output.writeBytes(1, getNewNameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart with its own newName_ and bitField0_. build copies them into a message
     * after checking that new_name is set.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements UserInfoAction$CKPUserNameChangedOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return UserInfoAction.internal_static_SocketMsg_CKPUserNameChanged_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return UserInfoAction.internal_static_SocketMsg_CKPUserNameChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserInfoAction$CKPUserNameChanged.class, UserInfoAction$CKPUserNameChanged.Builder.class);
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
            // super.clear() resets the unknown fields; the name and its bit are reset here.
            super.clear();
            newName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so a builder without new_name can still be cloned.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return UserInfoAction.internal_static_SocketMsg_CKPUserNameChanged_descriptor;
        }

        public UserInfoAction$CKPUserNameChanged getDefaultInstanceForType() {
            return UserInfoAction$CKPUserNameChanged.getDefaultInstance();
        }

        public UserInfoAction$CKPUserNameChanged build() {
            UserInfoAction$CKPUserNameChanged result = buildPartial();
            // Throws UninitializedMessageException when new_name was never set.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UserInfoAction$CKPUserNameChanged buildPartial() {
            UserInfoAction$CKPUserNameChanged result = new UserInfoAction$CKPUserNameChanged(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The bit is copied only when set, while the value is always copied. Without the bit,
            // the result fails isInitialized and writeTo skips the field.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.newName_ = newName_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof UserInfoAction$CKPUserNameChanged) {
                return mergeFrom((UserInfoAction$CKPUserNameChanged)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserInfoAction$CKPUserNameChanged other) {
            // Identity check against the shared empty instance skips a merge that changes nothing.
            if (other == UserInfoAction$CKPUserNameChanged.getDefaultInstance()) return this;
            if (other.hasNewName()) {
                // Only a present name overwrites this builder's value; the object is shared in
                // whichever form it has.
                bitField0_ |= 0x00000001;
                newName_ = other.newName_;
                onChanged();
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Reads the builder's bit on each call, without caching, because the builder can
            // change.
            if (!hasNewName()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserInfoAction$CKPUserNameChanged parsedMessage = null;
            try {
                parsedMessage = (UserInfoAction$CKPUserNameChanged) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is merged in the finally block before the
                // exception propagates.
                parsedMessage = (UserInfoAction$CKPUserNameChanged) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits; bit 0x1 is what hasNewName reports and what buildPartial copies.
         */
        private int bitField0_;

        // required string new_name = 1;
        private Object newName_ = "";
        public boolean hasNewName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getNewName() {
            // Unlike the message getter, this caches the decoded String even for invalid UTF-8, so
            // a later getNewNameBytes encodes the decoded text.
            Object ref = newName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                newName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getNewNameBytes() {
            Object ref = newName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                newName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setNewName(
                String value) {
            // null is rejected. clearNewName is the way to remove the value and its presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            newName_ = value;
            onChanged();
            return this;
        }
        public Builder clearNewName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is "" from initFields.
            newName_ = getDefaultInstance().getNewName();
            onChanged();
            return this;
        }
        public Builder setNewNameBytes(
                ByteString value) {
            // Stores the bytes without checking UTF-8; getNewName decodes them when asked.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            newName_ = value;
            onChanged();
            return this;
        }
    }
}
