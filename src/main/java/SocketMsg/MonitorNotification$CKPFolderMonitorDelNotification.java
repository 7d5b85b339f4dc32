package SocketMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable folder-delete notification carrying folder_name (field 1), repeated file_list (field
 * 2) and pack_no (field 1000); fields the parser does not know are kept and written back out.
 */
public final class MonitorNotification$CKPFolderMonitorDelNotification extends GeneratedMessage implements MonitorNotification$CKPFolderMonitorDelNotificationOrBuilder {
  private static final MonitorNotification$CKPFolderMonitorDelNotification defaultInstance;
  private final UnknownFieldSet unknownFields;

  private MonitorNotification$CKPFolderMonitorDelNotification(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Builds the shared default instance without a builder; the static block fills its fields
   * afterwards.
   */
  private MonitorNotification$CKPFolderMonitorDelNotification(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static MonitorNotification$CKPFolderMonitorDelNotification getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final MonitorNotification$CKPFolderMonitorDelNotification getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads fields from the wire; tag 8000 carries pack_no (field 1000).
  private MonitorNotification$CKPFolderMonitorDelNotification(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Tracks whether this parse has already replaced the shared empty list, so bit 0x2 here means
    // "file list allocated", not "pack_no present".
    int mutable_bitField0_ = 0;
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Returning false marks an end-group tag, so parsing stops there; every other
            // unrecognised field is stored in unknownFields.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 as length-delimited; the raw bytes are kept and only decoded to a
          // String on first read.
          case 10: {
            bitField0_ |= 0x00000001;
            folderName_ = input.readBytes();
            break;
          }
          case 18: {
            // The first file entry swaps the immutable empty list for a private ArrayList; later
            // entries append to it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              fileList_ = new ArrayList<MonitorNotification$CKPMonitorFileInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            fileList_.add((MonitorNotification$CKPMonitorFileInfo) input.readMessage(MonitorNotification$CKPMonitorFileInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 8000 is field 1000 as a varint (1000 << 3 | 0); pack_no takes bit 0x2 of
          // bitField0_, unrelated to the file-list bit in the parse-local mask.
          case 8000: {
            bitField0_ |= 0x00000002;
            packNo_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can inspect what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure so the list is never left mutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        fileList_ = Collections.unmodifiableList(fileList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return MonitorNotification.internal_static_SocketMsg_CKPFolderMonitorDelNotification_descriptor;
  }

  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MonitorNotification.internal_static_SocketMsg_CKPFolderMonitorDelNotification_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          MonitorNotification$CKPFolderMonitorDelNotification.class, MonitorNotification$CKPFolderMonitorDelNotification$Builder.class);
  }

  /**
   * Public and non-final, so every parse entry point below goes through whatever this field holds.
   */
  public static Parser<MonitorNotification$CKPFolderMonitorDelNotification> PARSER =
      new AbstractParser<MonitorNotification$CKPFolderMonitorDelNotification>() {
    public MonitorNotification$CKPFolderMonitorDelNotification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MonitorNotification$CKPFolderMonitorDelNotification(input, extensionRegistry);
    }
  };

  @Override
  public final Parser<MonitorNotification$CKPFolderMonitorDelNotification> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int FOLDER_NAME_FIELD_NUMBER = 1;
  Object folderName_;
  @Override
  public final boolean hasFolderName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final String getFolderName() {
    // Holds either a String or the ByteString read from the wire.
    java.lang.Object ref = folderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Keeps the decoded String only when the bytes are valid UTF-8; invalid input is decoded
      // again on every call and getFolderNameBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        folderName_ = s;
      }
      return s;
    }
  }
  @Override
  public final ByteString
      getFolderNameBytes() {
    java.lang.Object ref = folderName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoding so repeated serialisation does not encode the String again.
      folderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_LIST_FIELD_NUMBER = 2;
  List<MonitorNotification$CKPMonitorFileInfo> fileList_;
  @Override
  public final List<MonitorNotification$CKPMonitorFileInfo> getFileListList() {
    return fileList_;
  }
  @Override
  public final List<? extends MonitorNotification$CKPMonitorFileInfoOrBuilder> 
      getFileListOrBuilderList() {
    return fileList_;
  }
  @Override
  public final int getFileListCount() {
    // Never null: an empty immutable list until a file entry is parsed.
    return fileList_.size();
  }
  @Override
  public final MonitorNotification$CKPMonitorFileInfo getFileList(int index) {
    return fileList_.get(index);
  }
  @Override
  public final MonitorNotification$CKPMonitorFileInfoOrBuilder getFileListOrBuilder(
      int index) {
    return fileList_.get(index);
  }

  public static final int PACK_NO_FIELD_NUMBER = 1000;
  int packNo_;
  @Override
  public final boolean hasPackNo() {
    // Reports presence on the wire, so a pack_no of 0 that was sent still counts as set.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final int getPackNo() {
    // Read as unsigned 32-bit but returned as int, so values above 2^31 - 1 come back negative.
    return packNo_;
  }

  private void initFields() {
    folderName_ = "";
    fileList_ = java.util.Collections.emptyList();
    packNo_ = 0;
  }
  /**
   * Cached result: -1 not yet computed, 0 false, 1 true; safe because the message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // folder_name is required; file_list entries must also be complete, while pack_no is optional.
    if (!hasFolderName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getFileListCount(); i++) {
      if (!getFileList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes of nested messages before their length prefixes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getFolderNameBytes());
    }
    for (int i = 0; i < fileList_.size(); i++) {
      output.writeMessage(2, fileList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Field 1000 needs a two-byte tag, so even pack_no 0 costs three bytes on the wire.
      output.writeUInt32(1000, packNo_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getFolderNameBytes());
    }
    for (int i = 0; i < fileList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, fileList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1000, packNo_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static MonitorNotification$CKPFolderMonitorDelNotification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitorNotification$CKPFolderMonitorDelNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitorNotification$CKPFolderMonitorDelNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MonitorNotification$CKPFolderMonitorDelNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MonitorNotification$CKPFolderMonitorDelNotification parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static MonitorNotification$CKPFolderMonitorDelNotification parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static MonitorNotification$CKPFolderMonitorDelNotification parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MonitorNotification$CKPFolderMonitorDelNotification parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MonitorNotification$CKPFolderMonitorDelNotification parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static MonitorNotification$CKPFolderMonitorDelNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static MonitorNotification$CKPFolderMonitorDelNotification$Builder newBuilder() { return MonitorNotification$CKPFolderMonitorDelNotification$Builder.create(); }
  @Override
  public final MonitorNotification$CKPFolderMonitorDelNotification$Builder newBuilderForType() { return newBuilder(); }
  public static MonitorNotification$CKPFolderMonitorDelNotification$Builder newBuilder(MonitorNotification$CKPFolderMonitorDelNotification prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final MonitorNotification$CKPFolderMonitorDelNotification$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final MonitorNotification$CKPFolderMonitorDelNotification$Builder newBuilderForType(
      BuilderParent parent) {
    MonitorNotification$CKPFolderMonitorDelNotification$Builder builder = new MonitorNotification$CKPFolderMonitorDelNotification$Builder(parent);
    return builder;
  }

  static {
    // The static block must run before getDefaultInstance; initFields makes folder_name "",
    // file_list empty and pack_no 0, all reported as absent.
    defaultInstance = new MonitorNotification$CKPFolderMonitorDelNotification(true);
    defaultInstance.initFields();
  }
}
