/*
 * Holds a protobuf reply message with a required unsigned task number (field 1) and a repeated
 * list of nested CKPImageBackupResult entries (field 2), together with its Builder. Bytes reach an
 * instance through PARSER, which runs the private stream constructor, and every static parseFrom
 * and parseDelimitedFrom overload delegates to PARSER. Data goes the other way through the
 * Builder: it collects fields, buildPartial copies them into a new message, and writeTo emits them
 * with lengths taken from getSerializedSize. A parsed or built message is not changed afterwards,
 * which lets it cache both its encoded size and its initialization check.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
* Reply Msg
* */
public  final class DevInfoNotification$CKPImageBackupReply extends GeneratedMessage implements DevInfoNotification$CKPImageBackupReplyOrBuilder {
    /**
     * Field numbers behind the wire tags handled in the parse loop: task is field 1 with varint
     * wire type 0, giving tag 1<<3|0 = 8, and result is field 2 with length-delimited wire type 2,
     * giving tag 2<<3|2 = 18.
     */
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int TASK_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every static parse method. parsePartialFrom builds a message straight
     * from the stream without checking required fields; the library's parseFrom wrappers run that
     * check afterwards and reject a message that lacks task.
     */
    public static Parser<DevInfoNotification$CKPImageBackupReply> PARSER = new AbstractParser<DevInfoNotification$CKPImageBackupReply>() {
        public DevInfoNotification$CKPImageBackupReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DevInfoNotification$CKPImageBackupReply(input, extensionRegistry);
        }
    };;
    /**
     * Shared empty instance made with the no-init constructor. Its defaults are filled in only by
     * the static block below, and Builder.mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final DevInfoNotification$CKPImageBackupReply defaultInstance = new DevInfoNotification$CKPImageBackupReply(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, and the first call stores the total
     * here.
     */
    private int memoizedSerializedSize;
    /**
     * Nested results in wire order: either the shared empty list or a list frozen by the parser or
     * taken from the Builder.
     */
    List<DevInfoNotification$CKPImageBackupResult> result_;
    private final UnknownFieldSet unknownFields;
    /**
     * Message presence bits: only 0x1 is used, set when task is read or set, so hasTask can tell
     * an explicit 0 from an absent field.
     */
    int bitField0_;
    int task_;

    static {
        // The no-init constructor leaves task_ and result_ unset, so the default instance gets 0
        // and an empty list here instead of a null list.
        DevInfoNotification$CKPImageBackupReply.defaultInstance.initFields();
    }

    /**
     * Parses one message from the stream: tags are read until tag 0 (end of input) or an end-group
     * tag, known fields are stored, and every other field is collected into unknownFields so a
     * later writeTo can emit it again.
     */
    private DevInfoNotification$CKPImageBackupReply(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so absent fields read as 0 and as an empty list.
        this.initFields();
        // Local bit 0x2 records whether result_ has already been replaced by a private ArrayList;
        // the default empty list from initFields cannot be added to.
        int n = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            for (boolean done = false; !done; ) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message; any other unknown field is kept in the builder and the loop
                        // goes on.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 8: {
                        // Tag 8 is field 1 as a varint. If the tag repeats, each read overwrites
                        // task_, so the last value wins.
                        this.bitField0_ |= 0x1;
                        this.task_ = input.readUInt32();
                        continue;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-delimited. The first occurrence swaps in a
                        // fresh ArrayList and each occurrence appends one decoded result, so two
                        // such entries give a list of size 2 in arrival order.
                        if ((n & 0x2) != 0x2) {
                            this.result_ = new ArrayList<DevInfoNotification$CKPImageBackupResult>();
                            n |= 0x2;
                        }
                        this.result_.add((DevInfoNotification$CKPImageBackupResult) input.readMessage(DevInfoNotification$CKPImageBackupResult.PARSER, extensionRegistry));
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Plain I/O errors are wrapped so that every failure leaves as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike: the list is frozen only if this parse created
            // it, and unknownFields is assigned so even a partial message carries what was read.
            if ((n & 0x2) == 0x2) {
                this.result_ = Collections.unmodifiableList((List<? extends DevInfoNotification$CKPImageBackupResult>)this.result_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial. Only the unknown fields come from the builder here;
     * buildPartial assigns the other fields after this returns.
     */
    private DevInfoNotification$CKPImageBackupReply(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Creates the default instance without running initFields; the static block supplies its
     * defaults.
     */
    private DevInfoNotification$CKPImageBackupReply(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static DevInfoNotification$CKPImageBackupReply getDefaultInstance() {
        return DevInfoNotification$CKPImageBackupReply.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupReply_descriptor;
    }

    /**
     * Resets to the proto defaults. result_ becomes the shared immutable empty list, which is why
     * the parser replaces it before the first add.
     */
    private void initFields() {
        this.task_ = 0;
        this.result_ = Collections.<DevInfoNotification$CKPImageBackupResult>emptyList();
    }

    public static DevInfoNotification$CKPImageBackupReply.Builder newBuilder() {
        return DevInfoNotification$CKPImageBackupReply.Builder.create();
    }

    /**
     * Returns a new builder preloaded with the prototype's set fields through Builder.mergeFrom.
     */
    public static DevInfoNotification$CKPImageBackupReply.Builder newBuilder(final DevInfoNotification$CKPImageBackupReply prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static DevInfoNotification$CKPImageBackupReply parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return  DevInfoNotification$CKPImageBackupReply.PARSER.parseDelimitedFrom(input);
    }

    public static DevInfoNotification$CKPImageBackupReply parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  DevInfoNotification$CKPImageBackupReply.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Full parse of one complete message; it throws if the bytes are malformed or if task is
     * missing.
     */
    public static DevInfoNotification$CKPImageBackupReply parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return  DevInfoNotification$CKPImageBackupReply.PARSER.parseFrom(data);
    }

    public static DevInfoNotification$CKPImageBackupReply parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  DevInfoNotification$CKPImageBackupReply.PARSER.parseFrom(data, extensionRegistry);
    }

    public static DevInfoNotification$CKPImageBackupReply parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return  DevInfoNotification$CKPImageBackupReply.PARSER.parseFrom(input);
    }

    public static DevInfoNotification$CKPImageBackupReply parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  DevInfoNotification$CKPImageBackupReply.PARSER.parseFrom(input, extensionRegistry);
    }

    public static DevInfoNotification$CKPImageBackupReply parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return  DevInfoNotification$CKPImageBackupReply.PARSER.parseFrom(input);
    }

    public static DevInfoNotification$CKPImageBackupReply parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  DevInfoNotification$CKPImageBackupReply.PARSER.parseFrom(input, extensionRegistry);
    }

    public static DevInfoNotification$CKPImageBackupReply parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return  DevInfoNotification$CKPImageBackupReply.PARSER.parseFrom(data);
    }

    public static DevInfoNotification$CKPImageBackupReply parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return  DevInfoNotification$CKPImageBackupReply.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final DevInfoNotification$CKPImageBackupReply getDefaultInstanceForType() {
        return DevInfoNotification$CKPImageBackupReply.defaultInstance;
    }

    @Override
    public final Parser<DevInfoNotification$CKPImageBackupReply> getParserForType() {
        return DevInfoNotification$CKPImageBackupReply.PARSER;
    }

    /**
     * The index must lie in 0..getResultCount()-1; otherwise the list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final DevInfoNotification$CKPImageBackupResult getResult(final int n) {
        return this.result_.get(n);
    }

    @Override
    public final int getResultCount() {
        return this.result_.size();
    }

    @Override
    public final List<DevInfoNotification$CKPImageBackupResult> getResultList() {
        // Returns the stored list itself, not a copy.
        return this.result_;
    }

    @Override
    public final DevInfoNotification$CKPImageBackupResultOrBuilder getResultOrBuilder(final int n) {
        // A stored result is returned as its own OrBuilder view.
        return this.result_.get(n);
    }

    @Override
    public final List<? extends DevInfoNotification$CKPImageBackupResultOrBuilder> getResultOrBuilderList() {
        return this.result_;
    }

    /**
     * Sums the encoded length once and caches it: the tag and varint for task only when set, then
     * the tag, length prefix and body of each result, then any unknown fields. For example, task 5
     * alone costs 2 bytes (tag 8 plus the one-byte varint 5), while task 300 costs 3 bytes because
     * 300 needs two varint bytes.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                memoizedSerializedSize += CodedOutputStream.computeUInt32Size(1, this.task_);
            }
            for (int i = 0; i < this.result_.size(); ++i) {
                memoizedSerializedSize += CodedOutputStream.computeMessageSize(2, this.result_.get(i));
            }
            // Unknown fields kept from parsing are counted too, so the size matches what writeTo
            // emits.
            memoizedSerializedSize += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }

    @Override
    public final int getTask() {
        return this.task_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean hasTask() {
        // True only when task was parsed or set; getTask alone cannot tell an absent task from an
        // explicit 0.
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupReply_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPImageBackupReply.class, DevInfoNotification$CKPImageBackupReply.Builder.class);
    }

    /**
     * Checks the required fields once and caches the verdict: task must be present and every
     * nested result must itself be initialized. An empty result list passes.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!this.hasTask()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getResultCount(); ++i) {
            if (!this.getResult(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final DevInfoNotification$CKPImageBackupReply.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final DevInfoNotification$CKPImageBackupReply.Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent, so edits made in a nested builder are reported
        // to that parent.
        return new DevInfoNotification$CKPImageBackupReply.Builder(parent);
    }

    @Override
    public final DevInfoNotification$CKPImageBackupReply.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization receives the form returned by the protobuf base class instead of
        // these fields directly.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Writes fields in field-number order, task only when set. getSerializedSize is called
        // first so each nested result's size is worked out in this pass before writeMessage needs
        // it as a length prefix.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, this.task_);
        }
        for (int i = 0; i < this.result_.size(); ++i) {
            output.writeMessage(2, this.result_.get(i));
        }
        // Unknown fields go last, unchanged from parsing.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder for the reply. Its bitField0_ uses 0x1 for task presence and 0x2 to mark
     * result_ as a private mutable list. The results live either in result_ or, once
     * getResultFieldBuilder has run, inside resultBuilder_ with result_ set to null, and each
     * result method checks which of the two modes is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements DevInfoNotification$CKPImageBackupReplyOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupReply_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DevInfoNotification$CKPImageBackupReply.class, DevInfoNotification$CKPImageBackupReply.Builder.class);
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
            // When the library flag alwaysUseFieldBuilders is on, switches to field-builder mode
            // at once.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getResultFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets to defaults. In list mode result_ goes back to the shared empty list and loses
         * its mutable mark; in field-builder mode the nested builder is emptied instead.
         */
        public Builder clear() {
            super.clear();
            task_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (resultBuilder_ == null) {
                result_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                resultBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Clones by building a partial snapshot and merging it into a fresh builder; the
            // snapshot freezes this builder's list, so the next edit here copies it first.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupReply_descriptor;
        }

        public DevInfoNotification$CKPImageBackupReply getDefaultInstanceForType() {
            return DevInfoNotification$CKPImageBackupReply.getDefaultInstance();
        }

        /**
         * Throws the exception made by newUninitializedMessageException when task is missing or a
         * result entry is incomplete; buildPartial skips that check.
         */
        public DevInfoNotification$CKPImageBackupReply build() {
            DevInfoNotification$CKPImageBackupReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies fields into a new message. Builder bit 0x1 maps to message bit 0x1, while bit 0x2
         * is used only by the builder. The list is wrapped unmodifiable and its mutable mark
         * cleared, so the message and the builder can share it and the next edit here copies it
         * before writing.
         */
        public DevInfoNotification$CKPImageBackupReply buildPartial() {
            DevInfoNotification$CKPImageBackupReply result = new DevInfoNotification$CKPImageBackupReply(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // task_ is copied even when unset; it is 0 then, and hasTask on the result stays
            // false.
            result.task_ = task_;
            if (resultBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    result_ = java.util.Collections.unmodifiableList(result_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.result_ = result_;
            } else {
                result.result_ = resultBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Generic merge: a message of this type takes the typed path below, and any other message
         * goes through the base builder's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DevInfoNotification$CKPImageBackupReply) {
                return mergeFrom((DevInfoNotification$CKPImageBackupReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DevInfoNotification$CKPImageBackupReply other) {
            // Merging the default instance does nothing. A present task overwrites this builder's
            // value, and results are appended after any already held.
            if (other == DevInfoNotification$CKPImageBackupReply.getDefaultInstance()) return this;
            if (other.hasTask()) {
                setTask(other.getTask());
            }
            if (resultBuilder_ == null) {
                if (!other.result_.isEmpty()) {
                    // With no results held here, other's list is adopted without copying and the
                    // mutable mark is cleared, so the first later edit copies it.
                    if (result_.isEmpty()) {
                        result_ = other.result_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureResultIsMutable();
                        result_.addAll(other.result_);
                    }
                    onChanged();
                }
            } else {
                if (!other.result_.isEmpty()) {
                    // In field-builder mode with nothing held, the nested builder is dropped and
                    // other's list is adopted directly; a new field builder is created again only
                    // if the library flag demands it.
                    if (resultBuilder_.isEmpty()) {
                        resultBuilder_.dispose();
                        resultBuilder_ = null;
                        result_ = other.result_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        resultBuilder_ = 
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                 getResultFieldBuilder() : null;
                    } else {
                        resultBuilder_.addAllMessages(other.result_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but recomputed on every call because builder
         * fields can change.
         */
        public final boolean isInitialized() {
            if (!hasTask()) {

                return false;
            }
            for (int i = 0; i < getResultCount(); i++) {
                if (!getResult(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses straight from the stream and merges the result. On a parse error, the partial
         * message taken from the exception is still merged in the finally block before the
         * exception propagates, so fields read before the error stay in the builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DevInfoNotification$CKPImageBackupReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DevInfoNotification$CKPImageBackupReply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required uint32 task = 1;
        private int task_ ;
        public boolean hasTask() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getTask() {
            return task_;
        }
        public Builder setTask(int value) {
            // Sets the presence bit, so the value is written and isInitialized passes, even when
            // the value is 0.
            bitField0_ |= 0x00000001;
            task_ = value;
            onChanged();
            return this;
        }
        public Builder clearTask() {
            // Dropping presence makes build() throw until task is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            task_ = 0;
            onChanged();
            return this;
        }

        // repeated .SocketMsg.CKPImageBackupResult result = 2;
        private java.util.List<DevInfoNotification$CKPImageBackupResult> result_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit replaces a shared or immutable list with a private
         * ArrayList and marks it mutable, so later edits reuse that copy.
         */
        private void ensureResultIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                result_ = new java.util.ArrayList<DevInfoNotification$CKPImageBackupResult>(result_);
                bitField0_ |= 0x00000002;
             }
        }

        private RepeatedFieldBuilder<
                DevInfoNotification$CKPImageBackupResult, DevInfoNotification$CKPImageBackupResult.Builder, DevInfoNotification$CKPImageBackupResultOrBuilder> resultBuilder_;

        public java.util.List<DevInfoNotification$CKPImageBackupResult> getResultList() {
            if (resultBuilder_ == null) {
                // In list mode callers get a read-only view, so changes must go through the add,
                // set and remove methods.
                return java.util.Collections.unmodifiableList(result_);
            } else {
                return resultBuilder_.getMessageList();
            }
        }
        public int getResultCount() {
            if (resultBuilder_ == null) {
                return result_.size();
            } else {
                return resultBuilder_.getCount();
            }
        }
        public DevInfoNotification$CKPImageBackupResult getResult(int index) {
            if (resultBuilder_ == null) {
                return result_.get(index);
            } else {
                return resultBuilder_.getMessage(index);
            }
        }
        public Builder setResult(
                int index, DevInfoNotification$CKPImageBackupResult value) {
            if (resultBuilder_ == null) {
                // Null is rejected in list mode; in field-builder mode the nested builder receives
                // the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultIsMutable();
                result_.set(index, value);
                onChanged();
            } else {
                resultBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setResult(
                int index, DevInfoNotification$CKPImageBackupResult.Builder builderForValue) {
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this list.
                result_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addResult(DevInfoNotification$CKPImageBackupResult value) {
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultIsMutable();
                result_.add(value);
                onChanged();
            } else {
                resultBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addResult(
                int index, DevInfoNotification$CKPImageBackupResult value) {
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultIsMutable();
                result_.add(index, value);
                onChanged();
            } else {
                resultBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addResult(
                DevInfoNotification$CKPImageBackupResult.Builder builderForValue) {
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                result_.add(builderForValue.build());
                onChanged();
            } else {
                resultBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addResult(
                int index, DevInfoNotification$CKPImageBackupResult.Builder builderForValue) {
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                result_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllResult(
                Iterable<? extends DevInfoNotification$CKPImageBackupResult> values) {
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                // Makes the list private first, then appends every value through the base class
                // helper.
                super.addAll(values, result_);
                onChanged();
            } else {
                resultBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearResult() {
            if (resultBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, because the
                // current list may be the frozen one handed to a built message.
                result_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                resultBuilder_.clear();
            }
            return this;
        }
        public Builder removeResult(int index) {
            if (resultBuilder_ == null) {
                ensureResultIsMutable();
                // Copies the list first if it is shared, so removing an entry never touches a
                // built message's list.
                result_.remove(index);
                onChanged();
            } else {
                resultBuilder_.remove(index);
            }
            return this;
        }
        public DevInfoNotification$CKPImageBackupResult.Builder getResultBuilder(
                int index) {
            // Asking for an element builder switches this builder into field-builder mode.
            return getResultFieldBuilder().getBuilder(index);
        }
        public DevInfoNotification$CKPImageBackupResultOrBuilder getResultOrBuilder(
                int index) {
            if (resultBuilder_ == null) {
                return result_.get(index);  } else {
                return resultBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends DevInfoNotification$CKPImageBackupResultOrBuilder> 
                 getResultOrBuilderList() {
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilderList();
            } else {
                // In list mode the stored messages serve as their own OrBuilder views.
                return java.util.Collections.unmodifiableList(result_);
            }
        }
        public DevInfoNotification$CKPImageBackupResult.Builder addResultBuilder() {
            // Appends a new entry that starts from the result default and returns its builder;
            // edits to that builder flow into this list.
            return getResultFieldBuilder().addBuilder(
                    DevInfoNotification$CKPImageBackupResult.getDefaultInstance());
        }
        public DevInfoNotification$CKPImageBackupResult.Builder addResultBuilder(
                int index) {
            return getResultFieldBuilder().addBuilder(
                    index, DevInfoNotification$CKPImageBackupResult.getDefaultInstance());
        }
        public java.util.List<DevInfoNotification$CKPImageBackupResult.Builder> 
                 getResultBuilderList() {
            return getResultFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                DevInfoNotification$CKPImageBackupResult, DevInfoNotification$CKPImageBackupResult.Builder, DevInfoNotification$CKPImageBackupResultOrBuilder> 
                getResultFieldBuilder() {
            // Moves the list into a RepeatedFieldBuilder on first use, passing whether result_ is
            // already private so it knows whether it may change that list in place. result_ is
            // then set to null so no method reads the stale list.
            if (resultBuilder_ == null) {
                resultBuilder_ = new RepeatedFieldBuilder<
                        DevInfoNotification$CKPImageBackupResult, DevInfoNotification$CKPImageBackupResult.Builder, DevInfoNotification$CKPImageBackupResultOrBuilder>(
                                result_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                result_ = null;
            }
            return resultBuilder_;
        }
    }
}
