/*
 * Holds a protobuf request with a required unsigned task number (field 1), a repeated list of
 * image path strings (field 2) and a required remove-after-backup flag (field 3), together with
 * its Builder. Incoming bytes go through PARSER to the private stream constructor, and every
 * static parse method delegates to PARSER; outgoing data goes from a Builder through buildPartial
 * to writeTo. Path entries sit in a LazyStringList that can hold raw bytes and turns them into
 * Strings on access. The builder numbers its presence bits differently from the message, and
 * buildPartial translates between the two.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class DevInfoNotification$CKPImageBackupRequest extends GeneratedMessage
        implements DevInfoNotification$CKPImageBackupRequestOrBuilder {
    public static Parser<DevInfoNotification$CKPImageBackupRequest>
            PARSER = new AbstractParser<DevInfoNotification$CKPImageBackupRequest>() {
                public DevInfoNotification$CKPImageBackupRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DevInfoNotification$CKPImageBackupRequest(input, extensionRegistry);
                }
            };

    /**
     * Field numbers behind the wire tags parsed below: task gives tag 8; img_paths, being
     * length-delimited, gives 2<<3|2 = 18; and remove_after_backup, as a varint, gives 3<<3|0 =
     * 24.
     */
    public static final int IMG_PATHS_FIELD_NUMBER = 2;

    public static final int REMOVE_AFTER_BACKUP_FIELD_NUMBER = 3;

    public static final int TASK_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance made without initFields; the static block gives it defaults, and
     * Builder.mergeFrom skips it by identity.
     */
    private static final DevInfoNotification$CKPImageBackupRequest defaultInstance =
            new DevInfoNotification$CKPImageBackupRequest(true);

    /**
     * Cache for isInitialized: -1 means unknown, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Path entries in wire order.
     */
    LazyStringList imgPaths_;

    private final UnknownFieldSet unknownFields;

    /**
     * Message presence bits: 0x1 for task and 0x2 for removeAfterBackup; the list needs no bit.
     */
    int bitField0_;

    int task_;

    boolean removeAfterBackup_;

    static {
        // Gives the default instance 0, the shared empty list and false.
        defaultInstance.initFields();
    }

    /**
     * Parses one request: tags are read until tag 0 or an end-group tag ends the loop, and unknown
     * fields are kept so they can be written out again.
     */
    private DevInfoNotification$CKPImageBackupRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Bit 0x2 records that imgPaths_ has been swapped for a private LazyStringArrayList,
        // because the default is the shared EMPTY list.
        int mutableBits = 0;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    default:
                        // A false result means an end-group tag, which ends this message; other
                        // unknown fields are stored and the loop goes on.
                        if (!parseUnknownField(input, builder, extensionRegistry, tag))
                            done = true;
                        continue;
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        this.bitField0_ |= 0x1;
                        // If the tag repeats, each read overwrites task_, so the last value wins.
                        this.task_ = input.readUInt32();
                        continue;
                    case 18:
                        if ((mutableBits & 0x2) != 2) {
                            this.imgPaths_ = (LazyStringList)new LazyStringArrayList();
                            mutableBits |= 2;
                        }
                        // Stores the raw bytes without decoding; turning them into a String is
                        // left to the list.
                        this.imgPaths_.add(input.readBytes());
                        continue;
                    case 24:
                        // Tag 24 breaks out of the switch instead of continuing, which is the only
                        // way to reach the two lines after it; every other case goes back to the
                        // loop first.
                        break;
                }
                // Reached only for tag 24: marks the flag present and reads its varint as a
                // boolean, so a false value still counts as set.
                this.bitField0_ |= 0x2;
                this.removeAfterBackup_ = input.readBool();
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            throw (new InvalidProtocolBufferException(iOException.getMessage()))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: the path list is frozen only if this parse
            // created it, and unknownFields is assigned so even a partial message holds what was
            // read.
            if ((mutableBits & 0x2) == 2)
                this.imgPaths_ = (LazyStringList)new UnmodifiableLazyStringList(this.imgPaths_);
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns the field values after this constructor returns.
     */
    private DevInfoNotification$CKPImageBackupRequest(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private DevInfoNotification$CKPImageBackupRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static DevInfoNotification$CKPImageBackupRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupRequest_descriptor;
    }

    private void initFields() {
        this.task_ = 0;
        // Shared empty list; the parser and the Builder replace it before adding instead of
        // writing into it.
        this.imgPaths_ = (LazyStringList)LazyStringArrayList.EMPTY;
        this.removeAfterBackup_ = false;
    }

    public static DevInfoNotification$CKPImageBackupRequest.Builder newBuilder() {
        return DevInfoNotification$CKPImageBackupRequest.Builder.create();
    }

    public static DevInfoNotification$CKPImageBackupRequest.Builder newBuilder(DevInfoNotification$CKPImageBackupRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static DevInfoNotification$CKPImageBackupRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DevInfoNotification$CKPImageBackupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DevInfoNotification$CKPImageBackupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DevInfoNotification$CKPImageBackupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DevInfoNotification$CKPImageBackupRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DevInfoNotification$CKPImageBackupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DevInfoNotification$CKPImageBackupRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DevInfoNotification$CKPImageBackupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DevInfoNotification$CKPImageBackupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DevInfoNotification$CKPImageBackupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public final DevInfoNotification$CKPImageBackupRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getImgPaths(int index) {
        // Returns the entry as a String; the list decodes it when it was stored as bytes.
        return (String)this.imgPaths_.get(index);
    }

    public final ByteString getImgPathsBytes(int index) {
        // Returns the entry as bytes, the form written to the wire.
        return this.imgPaths_.getByteString(index);
    }

    public final int getImgPathsCount() {
        return this.imgPaths_.size();
    }

    public final List<String> getImgPathsList() {
        // Returns the stored list itself, not a copy.
        return (List<String>)this.imgPaths_;
    }

    public final Parser<DevInfoNotification$CKPImageBackupRequest> getParserForType() {
        return PARSER;
    }

    public final boolean getRemoveAfterBackup() {
        return this.removeAfterBackup_;
    }

    /**
     * Computes the encoded length once and caches it. Each path costs its length prefix, its bytes
     * and one tag byte. For paths "a" and "bc" that is 2 + 3 = 5 data bytes plus 2 tag bytes, so
     * 7; a set flag adds 2 and task 5 adds 2, giving 11 before unknown fields.
     */
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1)
            return memoized;
        if ((this.bitField0_ & 0x1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.task_);
        } else {
            size = 0;
        }
        int dataSize = 0;
        for (int i = 0;; i++) {
            if (i < this.imgPaths_.size()) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(this.imgPaths_.getByteString(i));
                continue;
            }
            break;
        }
        // The 1 is the one-byte size of tag 18, counted once for each entry.
        int withPaths = size + dataSize + 1 * getImgPathsList().size();
        size = withPaths;
        if ((this.bitField0_ & 0x2) == 2)
            size = withPaths + CodedOutputStream.computeBoolSize(3, this.removeAfterBackup_);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final int getTask() {
        return this.task_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasRemoveAfterBackup() {
        // Presence is tracked apart from the value, so false can be an explicit setting.
        return ((this.bitField0_ & 0x2) == 2);
    }

    public final boolean hasTask() {
        return ((this.bitField0_ & 0x1) == 1);
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPImageBackupRequest.class, DevInfoNotification$CKPImageBackupRequest.Builder.class);
    }

    /**
     * Caches whether both required scalars are present; the path list may be empty and is not
     * checked.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1)
            return (memoized == 1);
        if (!hasTask()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRemoveAfterBackup()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final DevInfoNotification$CKPImageBackupRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    protected final DevInfoNotification$CKPImageBackupRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new DevInfoNotification$CKPImageBackupRequest.Builder(parent);
    }

    public final DevInfoNotification$CKPImageBackupRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization receives the form returned by the protobuf base class.
        return super.writeReplace();
    }

    /**
     * Writes task, then every path under tag 18, then the flag, then unknown fields, in
     * field-number order; getSerializedSize is called first to fill the size cache.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeUInt32(1, this.task_);
        for (int i = 0;; i++) {
            if (i < this.imgPaths_.size()) {
                output.writeBytes(2, this.imgPaths_.getByteString(i));
                continue;
            }
            break;
        }
        if ((this.bitField0_ & 0x2) == 2)
            output.writeBool(3, this.removeAfterBackup_);
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder for the request. Its bitField0_ uses 0x1 for task, 0x2 to mark imgPaths_ as
     * a private mutable list, and 0x4 for the flag, so buildPartial must move the flag bit from
     * 0x4 to the message's 0x2.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements DevInfoNotification$CKPImageBackupRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DevInfoNotification$CKPImageBackupRequest.class, DevInfoNotification$CKPImageBackupRequest.Builder.class);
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
         * Resets all three fields and their bits; imgPaths_ goes back to the shared empty list and
         * drops any private copy.
         */
        public Builder clear() {
            super.clear();
            task_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            imgPaths_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            removeAfterBackup_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Clones through a partial snapshot, which freezes this builder's path list, so the
            // next edit here copies it first.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupRequest_descriptor;
        }

        public DevInfoNotification$CKPImageBackupRequest getDefaultInstanceForType() {
            return DevInfoNotification$CKPImageBackupRequest.getDefaultInstance();
        }

        /**
         * Throws when task or the flag is missing; the paths may be empty.
         */
        public DevInfoNotification$CKPImageBackupRequest build() {
            DevInfoNotification$CKPImageBackupRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies fields into a new message. A private path list is wrapped unmodifiable and its
         * mutable bit cleared, so the message keeps the frozen list and the next edit here copies
         * it. Builder bit 0x4 becomes message bit 0x2: for example, builder bits 0x1|0x4 = 5 give
         * message bits 0x1|0x2 = 3.
         */
        public DevInfoNotification$CKPImageBackupRequest buildPartial() {
            DevInfoNotification$CKPImageBackupRequest result = new DevInfoNotification$CKPImageBackupRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.task_ = task_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                imgPaths_ = new UnmodifiableLazyStringList(
                        imgPaths_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.imgPaths_ = imgPaths_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.removeAfterBackup_ = removeAfterBackup_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Same-type messages take the typed merge; any other message goes through the base
         * builder's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DevInfoNotification$CKPImageBackupRequest) {
                return mergeFrom((DevInfoNotification$CKPImageBackupRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Present scalars overwrite this builder's
         * values, and paths are appended; if no paths are held here, other's list is adopted with
         * the mutable bit cleared, so a later edit copies it first.
         */
        public Builder mergeFrom(DevInfoNotification$CKPImageBackupRequest other) {
            if (other == DevInfoNotification$CKPImageBackupRequest.getDefaultInstance()) return this;
            if (other.hasTask()) {
                setTask(other.getTask());
            }
            if (!other.imgPaths_.isEmpty()) {
                if (imgPaths_.isEmpty()) {
                    imgPaths_ = other.imgPaths_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureImgPathsIsMutable();
                    imgPaths_.addAll(other.imgPaths_);
                }
                onChanged();
            }
            if (other.hasRemoveAfterBackup()) {
                setRemoveAfterBackup(other.getRemoveAfterBackup());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Recomputed on every call because builder fields can change.
         */
        public final boolean isInitialized() {
            if (!hasTask()) {

                return false;
            }
            if (!hasRemoveAfterBackup()) {

                return false;
            }
            return true;
        }

        /**
         * Merges whatever was parsed, even a partial message taken from the exception, before any
         * error propagates, so fields read before a failure stay in the builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DevInfoNotification$CKPImageBackupRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DevInfoNotification$CKPImageBackupRequest) e.getUnfinishedMessage();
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
        /**
         * Sets the presence bit, so even 0 counts as set for isInitialized and is written.
         */
        public Builder setTask(int value) {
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

        // repeated string img_paths = 2;
        private LazyStringList imgPaths_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first edit replaces a shared or frozen list with a private
         * LazyStringArrayList and marks it mutable.
         */
        private void ensureImgPathsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                imgPaths_ = new LazyStringArrayList(imgPaths_);
                bitField0_ |= 0x00000002;
             }
        }
        public java.util.List<String>
                getImgPathsList() {
            // Read-only view, so changes to the paths must go through the add and set methods.
            return java.util.Collections.unmodifiableList(imgPaths_);
        }
        public int getImgPathsCount() {
            return imgPaths_.size();
        }
        public String getImgPaths(int index) {
            return imgPaths_.get(index);
        }
        public ByteString
                getImgPathsBytes(int index) {
            return imgPaths_.getByteString(index);
        }
        public Builder setImgPaths(
                int index, String value) {
            // Null is rejected before the list is touched, so a failed call leaves the list as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImgPathsIsMutable();
            imgPaths_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addImgPaths(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImgPathsIsMutable();
            imgPaths_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllImgPaths(
                Iterable<String> values) {
            // Makes the list private, then appends each value through the base class helper.
            ensureImgPathsIsMutable();
            super.addAll(values, imgPaths_);
            onChanged();
            return this;
        }
        public Builder clearImgPaths() {
            // Goes back to the shared empty list instead of clearing in place, because the current
            // list may be the frozen one handed to a built message.
            imgPaths_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        public Builder addImgPathsBytes(
                ByteString value) {
            // Adds the entry as raw bytes; it is stored without decoding and written back
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImgPathsIsMutable();
            imgPaths_.add(value);
            onChanged();
            return this;
        }

        // required bool remove_after_backup = 3;
        private boolean removeAfterBackup_ ;
        public boolean hasRemoveAfterBackup() {
            // Uses builder bit 0x4, not the message's 0x2, because 0x2 here marks the path list as
            // private.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public boolean getRemoveAfterBackup() {
            return removeAfterBackup_;
        }
        public Builder setRemoveAfterBackup(boolean value) {
            // Marks the flag present even for false, which isInitialized requires.
            bitField0_ |= 0x00000004;
            removeAfterBackup_ = value;
            onChanged();
            return this;
        }
        public Builder clearRemoveAfterBackup() {
            bitField0_ = (bitField0_ & ~0x00000004);
            removeAfterBackup_ = false;
            onChanged();
            return this;
        }
    }
}
