package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Immutable message with task (field 1), repeated image path strings (field 2) and
 * removeAfterBackup (field 3); isInitialized needs both task and removeAfterBackup.
 */
public final class DevInfoNotification$CKPImageBackupRequest extends GeneratedMessage
        implements DevInfoNotification$CKPImageBackupRequestOrBuilder {
    public static Parser<DevInfoNotification$CKPImageBackupRequest>
            PARSER = new DevInfoNotification$CKPImageBackupRequest$1();

    public static final int IMG_PATHS_FIELD_NUMBER = 2;

    public static final int REMOVE_AFTER_BACKUP_FIELD_NUMBER = 3;

    public static final int TASK_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    private static final DevInfoNotification$CKPImageBackupRequest defaultInstance =
            new DevInfoNotification$CKPImageBackupRequest(true);

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    LazyStringList imgPaths_;

    private final UnknownFieldSet unknownFields;

    int bitField0_;

    int task_;

    boolean removeAfterBackup_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Parses one request from the wire; fields may arrive in any order and paths accumulate in
     * arrival order.
     */
    private DevInfoNotification$CKPImageBackupRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        int mutableBits = 0;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    // Unknown tags are kept for round-tripping; a false return, from an end-group
                    // tag, ends parsing.
                    default:
                        if (!parseUnknownField(input, builder, extensionRegistry, tag))
                            done = true;
                        continue;
                    case 0:
                        done = true;
                        continue;
                    // Tag 8: field 1, varint.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.task_ = input.readUInt32();
                        continue;
                    // Tag 18: field 2, length-delimited; paths are stored as raw bytes and turned
                    // into strings lazily by the list.
                    case 18:
                        // Bit 0x2 marks that a private list replaced the shared EMPTY default,
                        // which must never be added to.
                        if ((mutableBits & 0x2) != 2) {
                            this.imgPaths_ = (LazyStringList)new LazyStringArrayList();
                            mutableBits |= 2;
                        }
                        this.imgPaths_.add(input.readBytes());
                        continue;
                    // Tag 24 (field 3, varint) leaves the switch; every other case continues, so
                    // only this tag reaches the bool read below.
                    case 24:
                        break;
                }
                this.bitField0_ |= 0x2;
                this.removeAfterBackup_ = input.readBool();
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            throw (new InvalidProtocolBufferException(iOException.getMessage()))
                    .setUnfinishedMessage(this);
        } finally {
            // Wraps the paths read-only even on failure, before the unfinished message can be
            // seen.
            if ((mutableBits & 0x2) == 2)
                this.imgPaths_ = (LazyStringList)new UnmodifiableLazyStringList(this.imgPaths_);
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    private DevInfoNotification$CKPImageBackupRequest(GeneratedMessage$Builder builder) {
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

    public static final Descriptors$Descriptor getDescriptor() {
        return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupRequest_descriptor;
    }

    /**
     * Defaults: task 0, no paths, removeAfterBackup false; presence bits stay clear.
     */
    private void initFields() {
        this.task_ = 0;
        this.imgPaths_ = (LazyStringList)LazyStringArrayList.EMPTY;
        this.removeAfterBackup_ = false;
    }

    public static DevInfoNotification$CKPImageBackupRequest$Builder newBuilder() {
        return DevInfoNotification$CKPImageBackupRequest$Builder.create();
    }

    public static DevInfoNotification$CKPImageBackupRequest$Builder newBuilder(DevInfoNotification$CKPImageBackupRequest prototype) {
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
        return (String)this.imgPaths_.get(index);
    }

    public final ByteString getImgPathsBytes(int index) {
        return this.imgPaths_.getByteString(index);
    }

    public final int getImgPathsCount() {
        return this.imgPaths_.size();
    }

    public final List<String> getImgPathsList() {
        return (List<String>)this.imgPaths_;
    }

    public final Parser<DevInfoNotification$CKPImageBackupRequest> getParserForType() {
        return PARSER;
    }

    public final boolean getRemoveAfterBackup() {
        return this.removeAfterBackup_;
    }

    /**
     * Cached after the first call; -1 means not computed yet.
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
        // Each path costs one tag byte (18 fits in one varint byte) plus its length prefix and
        // bytes, e.g. two 10-byte paths give 2 * (1 + 1 + 10) = 24.
        int withPaths = size + dataSize + 1 * getImgPathsList().size();
        size = withPaths;
        // removeAfterBackup is written only when present, even when false.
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
        return ((this.bitField0_ & 0x2) == 2);
    }

    public final boolean hasTask() {
        return ((this.bitField0_ & 0x1) == 1);
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPImageBackupRequest.class, DevInfoNotification$CKPImageBackupRequest$Builder.class);
    }

    /**
     * Cached as -1 unknown, 0 false, 1 true; paths are optional, and an empty list passes.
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

    public final DevInfoNotification$CKPImageBackupRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    protected final DevInfoNotification$CKPImageBackupRequest$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new DevInfoNotification$CKPImageBackupRequest$Builder(parent);
    }

    public final DevInfoNotification$CKPImageBackupRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, as the generated pattern expects.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeUInt32(1, this.task_);
        for (int i = 0;; i++) {
            if (i < this.imgPaths_.size()) {
                // Writes the stored bytes unchanged, so paths round-trip without being re-encoded.
                output.writeBytes(2, this.imgPaths_.getByteString(i));
                continue;
            }
            break;
        }
        if ((this.bitField0_ & 0x2) == 2)
            output.writeBool(3, this.removeAfterBackup_);
        getUnknownFields().writeTo(output);
    }
}
