/*
 * Holds one immutable protobuf message with a single optional string field, flag (field 1), plus
 * any unknown fields read from the wire. Incoming bytes go from the static parseFrom and
 * parseDelimitedFrom methods through PARSER into the private stream constructor. Messages built in
 * code come from the nested Builder, whose buildPartial copies the builder's flag and presence bit
 * into a new instance. The flag is stored as either a String or a ByteString and converted lazily
 * by the getters. Bit 0x1 of bitField0_ records whether flag is present, and it alone decides
 * whether getSerializedSize and writeTo emit the field.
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
 * Protobuf type {@code SocketMsg.CKPListOnlineUser}
 */
public final class UserInfoAction$CKPListOnlineUser extends GeneratedMessage
    implements UserInfoAction$CKPListOnlineUserOrBuilder
{
    /**
     * {@code optional string flag = 1;}
     */
    public final static int FLAG_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    /**
     * Single parser behind every static parse method and behind
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom runs no required-field check, and for
     * this type none is needed because isInitialized always returns true.
     */
    public static Parser PARSER = new AbstractParser<UserInfoAction$CKPListOnlineUser>() {
        public UserInfoAction$CKPListOnlineUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserInfoAction$CKPListOnlineUser(input, extensionRegistry);
        }
    };

    /**
     * Shared empty instance made through the no-init constructor; the static block below runs
     * initFields on it, so its flag reads as "" with no presence bit. Builder.mergeFrom compares
     * against it by identity to skip a merge that would change nothing.
     */
    private static final UserInfoAction$CKPListOnlineUser defaultInstance = new UserInfoAction$CKPListOnlineUser(true);

    private final UnknownFieldSet unknownFields;

    /**
     * Holds either a String or a ByteString for field 1. The parser stores a raw ByteString, a
     * builder may hand over a String, and getFlag and getFlagBytes replace the cached form on
     * demand.
     */
    Object flag_;

    /**
     * Presence bits, of which only 0x1 is used. It is set when flag was read from the wire or
     * copied from a builder that had it set.
     */
    int bitField0_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cache for getSerializedSize, where -1 means not yet computed. It stays valid because the
     * only later change is flag_ switching between a String and a ByteString, and getFlag caches a
     * String only when it re-encodes to the same bytes.
     */
    private int memoizedSerializedSize = -1;


    private UserInfoAction$CKPListOnlineUser(GeneratedMessage.Builder builder)
    {
        // Only the unknown fields are taken here; Builder.buildPartial assigns flag_ and
        // bitField0_ on the new object afterwards.
        super(builder);
        unknownFields = builder.getUnknownFields();
    }


    /**
     * Used only to create defaultInstance; flag_ stays null until the static block calls
     * initFields.
     */
    private UserInfoAction$CKPListOnlineUser(boolean noInit)
    {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }


    public static UserInfoAction$CKPListOnlineUser getDefaultInstance()
    {
        return defaultInstance;
    }


    public static final Descriptors.Descriptor getDescriptor()
    {
        return UserInfoAction.internal_static_SocketMsg_CKPListOnlineUser_descriptor;
    }

    static
    {
        defaultInstance.initFields();
    }


    /**
     * Reads the message from the stream; fields it does not know are kept as unknown fields.
     */
    private UserInfoAction$CKPListOnlineUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // Starting flag_ at "" means a stream without field 1 still gives getFlag() == "" while
        // hasFlag() stays false.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop through case 0.
                int tag = input.readTag();
                // Case label order does not affect matching. Tag 10 is field 1 with wire type 2
                // ((1 << 3) | 2), a length-delimited value, and every other nonzero tag is handled
                // by default.
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                default:
                {
                    // Unrecognised fields are kept in unknownFields so that writeTo sends them
                    // back out. A false return, which the library gives for an end-group tag,
                    // stops parsing.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;
                }
                case 10:
                {
                    // If field 1 appears more than once, each occurrence overwrites the last, so
                    // the final value wins.
                    bitField0_ |= 0x00000001;
                    // The raw bytes are stored without UTF-8 validation; decoding waits until
                    // getFlag is called.
                    flag_ = input.readBytes();
                    break;
                }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Plain I/O failures are rewrapped so callers only ever see
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so even a partial message holds the unknown fields
            // gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    public static UserInfoAction$CKPListOnlineUser.Builder newBuilder()
    {
        return UserInfoAction$CKPListOnlineUser.Builder.create();
    }


    public static UserInfoAction$CKPListOnlineUser.Builder newBuilder(UserInfoAction$CKPListOnlineUser prototype)
    {
        // Copies the prototype through a fresh builder. Merging the default instance is a no-op,
        // so newBuilder(getDefaultInstance()) yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }


    public static UserInfoAction$CKPListOnlineUser parseDelimitedFrom(InputStream delimitedInput)
        throws InvalidProtocolBufferException
    {
        // Reads a varint length prefix first, then exactly that many bytes. The library returns
        // null if the stream is already at its end, and the cast is needed because PARSER is a raw
        // Parser.
        return (UserInfoAction$CKPListOnlineUser)PARSER.parseDelimitedFrom(delimitedInput);
    }


    public static UserInfoAction$CKPListOnlineUser parseDelimitedFrom(InputStream delimitedInput,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPListOnlineUser)PARSER.parseDelimitedFrom(delimitedInput, extensionRegistry);
    }


    public static UserInfoAction$CKPListOnlineUser parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        // Unlike parsePartialFrom, parseFrom checks isInitialized on the result, and for this type
        // that check always passes.
        return (UserInfoAction$CKPListOnlineUser)PARSER.parseFrom(data);
    }


    public static UserInfoAction$CKPListOnlineUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPListOnlineUser)PARSER.parseFrom(data, extensionRegistry);
    }


    public static UserInfoAction$CKPListOnlineUser parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPListOnlineUser)PARSER.parseFrom(input);
    }


    public static UserInfoAction$CKPListOnlineUser parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPListOnlineUser)PARSER.parseFrom(input, extensionRegistry);
    }


    public static UserInfoAction$CKPListOnlineUser parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPListOnlineUser)PARSER.parseFrom(input);
    }


    public static UserInfoAction$CKPListOnlineUser parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPListOnlineUser)PARSER.parseFrom(input, extensionRegistry);
    }


    public static UserInfoAction$CKPListOnlineUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPListOnlineUser)PARSER.parseFrom(data);
    }


    public static UserInfoAction$CKPListOnlineUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (UserInfoAction$CKPListOnlineUser)PARSER.parseFrom(data, extensionRegistry);
    }


    private void initFields()
    {
        // Default for an absent flag. defaultInstance also gets it through the static block, and
        // so do parsed messages through the stream constructor.
        flag_ = "";
    }


    public final UserInfoAction$CKPListOnlineUser getDefaultInstanceForType()
    {
        return defaultInstance;
    }


    /**
     * <code>optional string flag = 1;</code>
     */
    public final String getFlag()
    {
        // flag_ is copied to a local so that the instanceof test and the cast see the same object,
        // even though flag_ may be replaced below.
        Object ref = flag_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise flag_
            // keeps the original bytes, so getFlagBytes and writeTo still return them unchanged,
            // and each call decodes again, with malformed sequences turned into replacement
            // characters.
            if (bs.isValidUtf8())
            {
                flag_ = s;
            }
            return s;
        }
    }


    /**
     * <code>optional string flag = 1;</code>
     */
    public final ByteString getFlagBytes()
    {
        Object ref = flag_;
        if (ref instanceof String)
        {
            // Encodes once and caches the ByteString so that size computation and writing do not
            // re-encode. For example, "ab" becomes the two bytes 0x61 0x62.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            flag_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }


    public final Parser getParserForType()
    {
        return PARSER;
    }


    public final int getSerializedSize()
    {
        // For example, a present flag "abc" with no unknown fields costs 1 tag byte + 1 length
        // byte + 3 data bytes = 5, and that total is cached.
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        // Only a flag whose presence bit is set is counted. A present empty string still costs 2
        // bytes: the tag and a zero length.
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream.computeBytesSize(1, getFlagBytes());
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
     * <code>optional string flag = 1;</code>
     */
    public final boolean hasFlag()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }


    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return UserInfoAction.internal_static_SocketMsg_CKPListOnlineUser_fieldAccessorTable
            .ensureFieldAccessorsInitialized(UserInfoAction$CKPListOnlineUser.class, UserInfoAction$CKPListOnlineUser.Builder.class);
    }


    /**
     * No field is required, so the computed result is always true and the cache only skips
     * repeated work.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }


    public final UserInfoAction$CKPListOnlineUser.Builder newBuilderForType()
    {
        return newBuilder();
    }


    public final UserInfoAction$CKPListOnlineUser.Builder toBuilder()
    {
        return newBuilder(this);
    }


    protected final UserInfoAction$CKPListOnlineUser.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        UserInfoAction$CKPListOnlineUser.Builder builder = new UserInfoAction$CKPListOnlineUser.Builder(parent);
        return builder;
    }


    /**
     * Hands Java serialization to GeneratedMessage, which puts a form built from the encoded bytes
     * in place of this object's fields.
     */
    protected final Object writeReplace()
 throws java.io.ObjectStreamException {
        return super.writeReplace();
    }


    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Called for its side effect of filling the size cache before writing; the returned value
        // is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Writes tag 10, a varint length and the UTF-8 bytes. It uses the same presence test
            // as getSerializedSize, which keeps the computed size and the actual output in step.
            output.writeBytes(1, getFlagBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart that keeps its own flag_ and bitField0_. build and buildPartial copy
     * them into a new message, and the builder stays usable afterwards.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements UserInfoAction$CKPListOnlineUserOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return UserInfoAction.internal_static_SocketMsg_CKPListOnlineUser_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return UserInfoAction.internal_static_SocketMsg_CKPListOnlineUser_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserInfoAction$CKPListOnlineUser.class, UserInfoAction$CKPListOnlineUser.Builder.class);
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
            // super.clear() resets the builder's unknown fields; the flag value and its presence
            // bit are reset here.
            super.clear();
            flag_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clone() {
            // Builds a partial message and merges it into a fresh builder, so the copy gets the
            // same flag, presence bit and unknown fields.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return UserInfoAction.internal_static_SocketMsg_CKPListOnlineUser_descriptor;
        }

        public UserInfoAction$CKPListOnlineUser getDefaultInstanceForType() {
            return UserInfoAction$CKPListOnlineUser.getDefaultInstance();
        }

        public UserInfoAction$CKPListOnlineUser build() {
            UserInfoAction$CKPListOnlineUser result = buildPartial();
            // Throws UninitializedMessageException when isInitialized is false, which never
            // happens for this type because it has no required field.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UserInfoAction$CKPListOnlineUser buildPartial() {
            UserInfoAction$CKPListOnlineUser result = new UserInfoAction$CKPListOnlineUser(this);
            // The presence bit is copied separately from the value. flag_ is copied even when the
            // bit is clear, but the result's hasFlag then returns false and writeTo skips the
            // field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.flag_ = flag_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of the same type is merged field by field; any other Message type goes
            // through the superclass's descriptor-based merge.
            if (other instanceof UserInfoAction$CKPListOnlineUser) {
                return mergeFrom((UserInfoAction$CKPListOnlineUser)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserInfoAction$CKPListOnlineUser other) {
            if (other == UserInfoAction$CKPListOnlineUser.getDefaultInstance()) return this;
            // Only a flag that is present in other overwrites this builder's value. The stored
            // object, String or ByteString, is shared as it is.
            if (other.hasFlag()) {
                bitField0_ |= 0x00000001;
                flag_ = other.flag_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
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
            UserInfoAction$CKPListOnlineUser parsedMessage = null;
            try {
                // parsePartialFrom skips the initialized check, so a builder can collect
                // incomplete data.
                parsedMessage = (UserInfoAction$CKPListOnlineUser) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly parsed message is taken from the exception. The
                // finally block merges it before the exception propagates, so the builder keeps
                // the fields read up to the failure.
                parsedMessage = (UserInfoAction$CKPListOnlineUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits; bit 0x1 is what hasFlag reports and what buildPartial
         * copies.
         */
        private int bitField0_;

        // optional string flag = 1;
        private Object flag_ = "";
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getFlag() {
            // Unlike the message getter, the builder caches the decoded String whether or not the
            // bytes were valid UTF-8. A later getFlagBytes then encodes that decoded text.
            Object ref = flag_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                flag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getFlagBytes() {
            Object ref = flag_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                flag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setFlag(
                String value) {
            // null is rejected. To remove the value, use clearFlag, which also clears the presence
            // bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            flag_ = value;
            onChanged();
            return this;
        }
        public Builder clearFlag() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's flag, which is "" from initFields.
            flag_ = getDefaultInstance().getFlag();
            onChanged();
            return this;
        }
        public Builder setFlagBytes(
                ByteString value) {
            // Stores the bytes without checking UTF-8; they are decoded only when getFlag is
            // called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            flag_ = value;
            onChanged();
            return this;
        }
    }
}
