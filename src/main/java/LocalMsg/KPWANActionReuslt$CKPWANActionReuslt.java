/*
 * Holds one immutable protobuf message with four fields (type, result, message, code) and its
 * mutable Builder. Parsing goes through PARSER into the private stream constructor, which reads
 * tags and records each field's presence as a bit in bitField0_. A Builder gathers values and
 * presence bits, and buildPartial copies them into a new instance. Descriptors and accessor tables
 * are read from static fields of KPWANActionReuslt, which its static block fills before any
 * reflective use. The message field is held as either a String or a ByteString and is converted on
 * demand, with the converted form cached.
 */
package LocalMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class KPWANActionReuslt$CKPWANActionReuslt extends GeneratedMessage
    implements KPWANActionReuslt$CKPWANActionReusltOrBuilder
{

    /**
     * Used by Builder.buildPartial; a value of -1 in both memo fields means "not yet computed",
     * and unknown fields carry over from the builder.
     */
    private KPWANActionReuslt$CKPWANActionReuslt(com.google.protobuf.GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds only the shared default instance; its field values are set afterwards by the static
     * block's initFields call.
     */
    private KPWANActionReuslt$CKPWANActionReuslt(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static KPWANActionReuslt$CKPWANActionReuslt getDefaultInstance()
    {
        return defaultInstance;
    }

    public KPWANActionReuslt$CKPWANActionReuslt getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    // Reads tagged fields until end of input; unknown tags are kept in the unknown field set
    private KPWANActionReuslt$CKPWANActionReuslt(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Sets defaults first so that fields missing from the input read as 0, false and "".
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            do
            {
                if(done)
                    break;
                // A tag is (field number << 3) | wire type, so 8 is field 1 varint, 16 is field 2
                // varint, 26 is field 3 length-delimited (3<<3|2) and 32 is field 4 varint.
                int tag = input.readTag();
                switch(tag)
                {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0: // '\0'
                    done = true;
                    break;

                default:
                    // parseUnknownField stores unrecognised fields and returns false on an
                    // end-group tag, which also stops reading.
                    if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                    break;

                case 8: // '\b'
                    bitField0_ |= 1;
                    type_ = input.readUInt32();
                    break;

                case 16: // '\020'
                    bitField0_ |= 2;
                    result_ = input.readBool();
                    break;

                case 26: // '\032'
                    bitField0_ |= 4;
                    // Kept as raw bytes; decoding to a String waits until getMessage is called.
                    message_ = input.readBytes();
                    break;

                case 32: // ' '
                    bitField0_ |= 8;
                    code_ = input.readUInt32();
                    break;
                }
            } while(true);
        }
        catch(InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so that Builder.mergeFrom can keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on error alike, so a partial message still gets a frozen
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
        return;
    }

    public static final Descriptor getDescriptor()
    {
        return LocalMsg.KPWANActionReuslt.internal_static_LocalMsg_CKPWANActionReuslt_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return LocalMsg.KPWANActionReuslt.internal_static_LocalMsg_CKPWANActionReuslt_fieldAccessorTable.ensureFieldAccessorsInitialized(LocalMsg.KPWANActionReuslt$CKPWANActionReuslt.class, LocalMsg.KPWANActionReuslt$CKPWANActionReuslt.Builder.class);
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    public boolean hasType()
    {
        // Presence bits: 1 is type, 2 is result, 4 is message and 8 is code; the getters return
        // the default value when a bit is clear.
        return (bitField0_ & 1) == 1;
    }

    public int getType()
    {
        return type_;
    }

    public boolean hasResult()
    {
        return (bitField0_ & 2) == 2;
    }

    public boolean getResult()
    {
        return result_;
    }

    public boolean hasMessage()
    {
        return (bitField0_ & 4) == 4;
    }

    /**
     * Decodes bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so invalid
     * bytes are decoded again on every call and getMessageBytes keeps returning the original
     * bytes.
     */
    public String getMessage()
    {
        Object ref = message_;
        if(ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if(bs.isValidUtf8())
            message_ = s;
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 and caches the bytes in its place; writeTo and
     * getSerializedSize use this form.
     */
    public ByteString getMessageBytes()
    {
        Object ref = message_;
        if(ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            message_ = b;
            return b;
        } else
        {
            return (ByteString)ref;
        }
    }

    public boolean hasCode()
    {
        return (bitField0_ & 8) == 8;
    }

    public int getCode()
    {
        return code_;
    }

    private void initFields()
    {
        type_ = 0;
        result_ = false;
        message_ = "";
        code_ = 0;
    }

    /**
     * memoizedIsInitialized holds -1 for not yet checked, 0 for false and 1 for true; all four
     * fields must be present, and the first missing one gives false.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized != -1)
            return isInitialized == 1;
        if(!hasType())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if(!hasResult())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if(!hasMessage())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if(!hasCode())
        {
            memoizedIsInitialized = 0;
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Computes and caches the size first, which also converts message_ to bytes; the return
        // value is not used.
        getSerializedSize();
        // Writes only fields whose presence bit is set, in field-number order, then any unknown
        // fields kept from parsing.
        if((bitField0_ & 1) == 1)
            output.writeUInt32(1, type_);
        if((bitField0_ & 2) == 2)
            output.writeBool(2, result_);
        if((bitField0_ & 4) == 4)
            output.writeBytes(3, getMessageBytes());
        if((bitField0_ & 8) == 8)
            output.writeUInt32(4, code_);
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: type=5, result=true, message "ok", code=0 gives 2 (tag plus varint) + 2 (tag plus
     * bool) + 4 (tag, length byte, two bytes) + 2 = 10 bytes.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if(size != -1)
            return size;
        size = 0;
        if((bitField0_ & 1) == 1)
            size += CodedOutputStream.computeUInt32Size(1, type_);
        if((bitField0_ & 2) == 2)
            size += CodedOutputStream.computeBoolSize(2, result_);
        if((bitField0_ & 4) == 4)
            size += CodedOutputStream.computeBytesSize(3, getMessageBytes());
        if((bitField0_ & 8) == 8)
            size += CodedOutputStream.computeUInt32Size(4, code_);
        size += getUnknownFields().getSerializedSize();
        // Caching holds because an instance's fields do not change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * These parse methods delegate to PARSER, whose AbstractParser entry points throw
     * InvalidProtocolBufferException when a required field is missing, unlike parsePartialFrom.
     */
    public static KPWANActionReuslt$CKPWANActionReuslt parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (KPWANActionReuslt$CKPWANActionReuslt)PARSER.parseFrom(data);
    }

    public static KPWANActionReuslt$CKPWANActionReuslt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (KPWANActionReuslt$CKPWANActionReuslt)PARSER.parseFrom(data, extensionRegistry);
    }

    public static KPWANActionReuslt$CKPWANActionReuslt parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return (KPWANActionReuslt$CKPWANActionReuslt)PARSER.parseFrom(data);
    }

    public static KPWANActionReuslt$CKPWANActionReuslt parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (KPWANActionReuslt$CKPWANActionReuslt)PARSER.parseFrom(data, extensionRegistry);
    }

    public static KPWANActionReuslt$CKPWANActionReuslt parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (KPWANActionReuslt$CKPWANActionReuslt)PARSER.parseFrom(input);
    }

    public static KPWANActionReuslt$CKPWANActionReuslt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (KPWANActionReuslt$CKPWANActionReuslt)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, and returns null when the stream is
     * already at its end.
     */
    public static KPWANActionReuslt$CKPWANActionReuslt parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (KPWANActionReuslt$CKPWANActionReuslt)PARSER.parseDelimitedFrom(input);
    }

    public static KPWANActionReuslt$CKPWANActionReuslt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (KPWANActionReuslt$CKPWANActionReuslt)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static KPWANActionReuslt$CKPWANActionReuslt parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (KPWANActionReuslt$CKPWANActionReuslt)PARSER.parseFrom(input);
    }

    public static KPWANActionReuslt$CKPWANActionReuslt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (KPWANActionReuslt$CKPWANActionReuslt)PARSER.parseFrom(input, extensionRegistry);
    }

    public static KPWANActionReuslt$CKPWANActionReuslt.Builder newBuilder()
    {
        return LocalMsg.KPWANActionReuslt$CKPWANActionReuslt.Builder.create();
    }

    public KPWANActionReuslt$CKPWANActionReuslt.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Returns a builder holding a copy of the prototype's set fields and unknown fields.
     */
    public static KPWANActionReuslt$CKPWANActionReuslt.Builder newBuilder(KPWANActionReuslt$CKPWANActionReuslt prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public KPWANActionReuslt$CKPWANActionReuslt.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected KPWANActionReuslt$CKPWANActionReuslt.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
    {
        return new KPWANActionReuslt$CKPWANActionReuslt.Builder(parent);
    }

    /**
     * Java serialization goes through the superclass, which replaces the object with its protobuf
     * byte form.
     */
    protected Object writeReplace()
 throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Builds a message without checking required fields; the public parseFrom methods add that
     * check.
     */
    public static Parser PARSER = new AbstractParser<KPWANActionReuslt$CKPWANActionReuslt>() {
        public KPWANActionReuslt$CKPWANActionReuslt parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new KPWANActionReuslt$CKPWANActionReuslt(input, extensionRegistry);
        }
    };
    private final UnknownFieldSet unknownFields;
    int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    int type_;
    public static final int RESULT_FIELD_NUMBER = 2;
    boolean result_;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    Object message_;
    public static final int CODE_FIELD_NUMBER = 4;
    int code_;
    /**
     * Created before the static block runs, which then fills its default field values.
     */
    private static final KPWANActionReuslt$CKPWANActionReuslt defaultInstance = new KPWANActionReuslt$CKPWANActionReuslt(true);
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static 
    {
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message; each setter sets the field's presence bit and calls
     * onChanged so that a parent builder, if any, is told of the change.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements KPWANActionReuslt$CKPWANActionReusltOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return KPWANActionReuslt.internal_static_LocalMsg_CKPWANActionReuslt_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return KPWANActionReuslt.internal_static_LocalMsg_CKPWANActionReuslt_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KPWANActionReuslt$CKPWANActionReuslt.class, KPWANActionReuslt$CKPWANActionReuslt.Builder.class);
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
         * Resets every value to its default and clears all four presence bits.
         */
        public Builder clear() {
            super.clear();
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            message_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            code_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Copies through buildPartial so that unset required fields do not raise an error and
         * presence bits carry over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return KPWANActionReuslt.internal_static_LocalMsg_CKPWANActionReuslt_descriptor;
        }

        public KPWANActionReuslt$CKPWANActionReuslt getDefaultInstanceForType() {
            return KPWANActionReuslt$CKPWANActionReuslt.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when any required field is unset; use buildPartial
         * to skip that check.
         */
        public KPWANActionReuslt$CKPWANActionReuslt build() {
            KPWANActionReuslt$CKPWANActionReuslt result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether set or not, but only set bits carry over, so an unset field
         * keeps its default value and its has method returns false.
         */
        public KPWANActionReuslt$CKPWANActionReuslt buildPartial() {
            KPWANActionReuslt$CKPWANActionReuslt result = new KPWANActionReuslt$CKPWANActionReuslt(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.result_ = result_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.message_ = message_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.code_ = code_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types go through the superclass's reflective field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof KPWANActionReuslt$CKPWANActionReuslt) {
                return mergeFrom((KPWANActionReuslt$CKPWANActionReuslt)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder; for example, a builder with type=1
         * merged with a message holding only code=7 ends with type=1 and code=7. Merging the
         * default instance changes nothing.
         */
        public Builder mergeFrom(KPWANActionReuslt$CKPWANActionReuslt other) {
            if (other == KPWANActionReuslt$CKPWANActionReuslt.getDefaultInstance()) return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasMessage()) {
                bitField0_ |= 0x00000004;
                // Copies the stored String or ByteString as it is, with no conversion.
                message_ = other.message_;
                onChanged();
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, because builder fields can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasType()) {

                return false;
            }
            if (!hasResult()) {

                return false;
            }
            if (!hasMessage()) {

                return false;
            }
            if (!hasCode()) {

                return false;
            }
            return true;
        }

        /**
         * Merges whatever was parsed even when parsing fails, then rethrows, so the builder keeps
         * the fields read before the error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            KPWANActionReuslt$CKPWANActionReuslt parsedMessage = null;
            try {
                parsedMessage = (KPWANActionReuslt$CKPWANActionReuslt) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (KPWANActionReuslt$CKPWANActionReuslt) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required uint32 type = 1;
        private int type_ ;
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        // required bool result = 2;
        private boolean result_ ;
        public boolean hasResult() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getResult() {
            return result_;
        }
        public Builder setResult(boolean value) {
            bitField0_ |= 0x00000002;
            result_ = value;
            onChanged();
            return this;
        }
        public Builder clearResult() {
            bitField0_ = (bitField0_ & ~0x00000002);
            result_ = false;
            onChanged();
            return this;
        }

        // required string message = 3;
        private Object message_ = "";
        public boolean hasMessage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Unlike the message class, caches the decoded String even when the bytes are not valid
         * UTF-8.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null with NullPointerException, so message_ is never null.
         */
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            message_ = value;
            onChanged();
            return this;
        }
        public Builder clearMessage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value, which is "".
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking that they are valid UTF-8.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            message_ = value;
            onChanged();
            return this;
        }

        // required uint32 code = 4;
        private int code_ ;
        public boolean hasCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getCode() {
            return code_;
        }
        public Builder setCode(int value) {
            bitField0_ |= 0x00000008;
            code_ = value;
            onChanged();
            return this;
        }
        public Builder clearCode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            code_ = 0;
            onChanged();
            return this;
        }
    }
}
