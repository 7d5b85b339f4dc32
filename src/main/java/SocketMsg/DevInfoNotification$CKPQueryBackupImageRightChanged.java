/*
 * Holds one required boolean, have_right (field 1), as an immutable Protocol Buffers message,
 * along with the mutable Builder that produces it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER to the stream constructor. Objects made
 * in code go through newBuilder, setHaveRight and build, and buildPartial copies the builder state
 * into a new message. Both the message and the builder track whether the field is present with bit
 * 0x1 of their own bitField0_ word. Serializing, merging and the required-field check all test
 * that bit rather than the value.
 */
package SocketMsg;

import com.google.protobuf.AbstractParser;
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
import java.io.ObjectStreamException;

/**
 * An instance never changes after its constructor returns, which is why the size and
 * initialization results below can be cached.
 */
public final class DevInfoNotification$CKPQueryBackupImageRightChanged extends GeneratedMessage
        implements DevInfoNotification$CKPQueryBackupImageRightChangedOrBuilder {
    /**
     * Each tag is the field number shifted left by three and ORed with the wire type, so 8 means
     * field 1 sent as a varint. A tag of 0 means the input is exhausted. Fields it does not
     * recognise are kept in unknownFields, so writeTo emits them again unchanged.
     */
    private DevInfoNotification$CKPQueryBackupImageRightChanged(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets haveRight_ to false before reading, so an absent field reads as the proto
        // default.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The presence bit is set before the value is read, so an explicit false
                        // on the wire still makes hasHaveRight return true.
                        bitField0_ |= 0x00000001;
                        haveRight_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries this half-filled object, and Builder.mergeFrom uses it to keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so callers see a single exception type that still
            // carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields field is assigned before
            // the object leaves inside an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * On the builder path only unknown fields are taken here; buildPartial copies the field value
     * and the presence bits afterwards.
     */
    private DevInfoNotification$CKPQueryBackupImageRightChanged(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reached only from the static initializer. It skips parsing and gives the default instance an
     * empty unknown-field set.
     */
    private DevInfoNotification$CKPQueryBackupImageRightChanged(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bits set. isInitialized is false for it, and
     * Builder.mergeFrom returns at once when handed it.
     */
    private static final DevInfoNotification$CKPQueryBackupImageRightChanged defaultInstance;
    public static DevInfoNotification$CKPQueryBackupImageRightChanged getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final DevInfoNotification$CKPQueryBackupImageRightChanged getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightChanged_descriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DevInfoNotification$CKPQueryBackupImageRightChanged.class, DevInfoNotification$CKPQueryBackupImageRightChanged.Builder.class);
    }

    /**
     * Entry point for every static parse method. parsePartialFrom does not check required fields,
     * but the inherited parseFrom variants do, and they throw InvalidProtocolBufferException when
     * have_right is absent.
     */
    public static Parser PARSER = new AbstractParser<DevInfoNotification$CKPQueryBackupImageRightChanged>() {
        public DevInfoNotification$CKPQueryBackupImageRightChanged parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DevInfoNotification$CKPQueryBackupImageRightChanged(input, extensionRegistry);
        }
    };

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence word: bit 0x1 is set when have_right was read from the wire or copied from a
     * builder that had it set.
     */
    int bitField0_;

    public static final int HAVE_RIGHT_FIELD_NUMBER = 1;
    boolean haveRight_;

    @Override
    public final boolean hasHaveRight() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final boolean getHaveRight() {
        return haveRight_;
    }

    private void initFields() {
        haveRight_ = false;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means a required field is missing, and 1
     * means complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // have_right is required, so a message that was parsed partially, or built with
        // buildPartial without the field, reports false here.
        if (!hasHaveRight()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the cached size is filled in before any bytes are written.
        getSerializedSize();
        // Only a present field is written. An unset field costs no bytes, while a false value that
        // was set explicitly still takes two.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, haveRight_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        // Worked example: with have_right set and no unknown fields the size is 2, one byte for
        // tag 8 and one for the bool. An empty message has size 0.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, haveRight_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization over to the replacement object from the superclass, instead of
     * writing this class's fields directly.
     */
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER. It throws InvalidProtocolBufferException when
     * the bytes are malformed or have_right is missing.
     */
    public static DevInfoNotification$CKPQueryBackupImageRightChanged parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightChanged) PARSER.parseFrom(data);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightChanged parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightChanged) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightChanged parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightChanged) PARSER.parseFrom(data);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightChanged parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightChanged) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightChanged parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightChanged) PARSER.parseFrom(input);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightChanged parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightChanged) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
     * is already at its end, which lets several messages share one stream.
     */
    public static DevInfoNotification$CKPQueryBackupImageRightChanged parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightChanged) PARSER.parseDelimitedFrom(input);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightChanged parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightChanged) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightChanged parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightChanged) PARSER.parseFrom(input);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightChanged parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightChanged) PARSER.parseFrom(input, extensionRegistry);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightChanged.Builder newBuilder() { return DevInfoNotification$CKPQueryBackupImageRightChanged.Builder.create(); }
    @Override
    public final DevInfoNotification$CKPQueryBackupImageRightChanged.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder that holds the prototype's present field and unknown fields; the prototype
     * itself is not changed.
     */
    public static DevInfoNotification$CKPQueryBackupImageRightChanged.Builder newBuilder(DevInfoNotification$CKPQueryBackupImageRightChanged prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final DevInfoNotification$CKPQueryBackupImageRightChanged.Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so that its onChanged calls reach the parent.
     */
    @Override
    protected final DevInfoNotification$CKPQueryBackupImageRightChanged.Builder newBuilderForType(
            BuilderParent parent) {
        DevInfoNotification$CKPQueryBackupImageRightChanged.Builder builder = new DevInfoNotification$CKPQueryBackupImageRightChanged.Builder(parent);
        return builder;
    }

    static {
        // The noInit constructor followed by initFields leaves haveRight_ false and bitField0_ at
        // 0, which marks the field absent.
        defaultInstance = new DevInfoNotification$CKPQueryBackupImageRightChanged(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that keeps its own bitField0_ and haveRight_. Each build or buildPartial
     * creates a new message, so the builder can be edited again afterwards without affecting
     * messages already built.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements DevInfoNotification$CKPQueryBackupImageRightChangedOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightChanged_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DevInfoNotification$CKPQueryBackupImageRightChanged.class, DevInfoNotification$CKPQueryBackupImageRightChanged.Builder.class);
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
         * Resets both the value and its presence bit. After this, build throws until setHaveRight
         * is called again.
         */
        public Builder clear() {
            super.clear();
            haveRight_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * buildPartial skips the required check, so a builder that has not set have_right yet can
         * still be cloned.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightChanged_descriptor;
        }

        public DevInfoNotification$CKPQueryBackupImageRightChanged getDefaultInstanceForType() {
            return DevInfoNotification$CKPQueryBackupImageRightChanged.getDefaultInstance();
        }

        /**
         * Example: newBuilder().build() throws UninitializedMessageException because bit 0x1 is
         * clear. newBuilder().setHaveRight(false).build() succeeds.
         */
        public DevInfoNotification$CKPQueryBackupImageRightChanged build() {
            DevInfoNotification$CKPQueryBackupImageRightChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The value is copied unconditionally, but the presence bit is copied only when it is set,
         * so an unset field stays unset in the result.
         */
        public DevInfoNotification$CKPQueryBackupImageRightChanged buildPartial() {
            DevInfoNotification$CKPQueryBackupImageRightChanged result = new DevInfoNotification$CKPQueryBackupImageRightChanged(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.haveRight_ = haveRight_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of another type goes to the superclass merge, which rejects a message whose
         * descriptor differs from this one.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DevInfoNotification$CKPQueryBackupImageRightChanged) {
                return mergeFrom((DevInfoNotification$CKPQueryBackupImageRightChanged)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DevInfoNotification$CKPQueryBackupImageRightChanged other) {
            // The default instance carries nothing, so merging it would change nothing.
            if (other == DevInfoNotification$CKPQueryBackupImageRightChanged.getDefaultInstance()) return this;
            // Only a present field overwrites, so across several merges the last present value
            // wins.
            if (other.hasHaveRight()) {
                setHaveRight(other.getHaveRight());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, unlike the message's version, because the builder can still change between
         * calls.
         */
        public final boolean isInitialized() {
            if (!hasHaveRight()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DevInfoNotification$CKPQueryBackupImageRightChanged parsedMessage = null;
            try {
                parsedMessage = (DevInfoNotification$CKPQueryBackupImageRightChanged) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the failed parse is merged in the finally block before
                // the exception reaches the caller, so fields read before the error stay in this
                // builder.
                parsedMessage = (DevInfoNotification$CKPQueryBackupImageRightChanged) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence word for the builder, separate from the message's own. Bit 0x1 tracks
         * have_right.
         */
        private int bitField0_;

        // required bool have_right = 1;
        private boolean haveRight_ ;
        public boolean hasHaveRight() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public boolean getHaveRight() {
            return haveRight_;
        }
        /**
         * Marks the field present even when value is false, which is what satisfies the required
         * check.
         */
        public Builder setHaveRight(boolean value) {
            bitField0_ |= 0x00000001;
            haveRight_ = value;
            // Tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * Clears the presence bit as well as the value, so the field is absent again for build and
         * writeTo.
         */
        public Builder clearHaveRight() {
            bitField0_ = (bitField0_ & ~0x00000001);
            haveRight_ = false;
            onChanged();
            return this;
        }
    }
}
