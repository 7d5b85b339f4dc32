/*
 * A protocol buffer message with a required folder name, a repeated list of CKPMonitorFileInfo
 * entries and an optional uint32 pack_no stored under field number 1000, plus its Builder.
 * Incoming bytes are decoded by the private stream constructor, which is reached through PARSER
 * and the static parseFrom overloads. Outgoing bytes come from writeTo, which uses sizes memoized
 * by getSerializedSize. Built messages are not edited; changes go through Builder, which keeps its
 * own presence bits and holds file_list either as a plain list or in a RepeatedFieldBuilder.
 * buildPartial copies the Builder's state into a new message, and build additionally requires
 * folder_name to be set and every nested entry to be initialized.
 */
package SocketMsg;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MonitorNotification$CKPFolderMonitorDelNotification extends GeneratedMessage implements MonitorNotification$CKPFolderMonitorDelNotificationOrBuilder {
  /**
   * Shared empty instance created in the static block. Builder.mergeFrom returns early when handed
   * it, and clearFolderName reads its folder name.
   */
  private static final MonitorNotification$CKPFolderMonitorDelNotification defaultInstance;
  /**
   * Holds wire fields whose tags the parsing switch does not handle. writeTo writes them after the
   * known fields, and getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Used by buildPartial, which assigns the field values afterwards; only the unknown fields are
   * taken from the builder here.
   */
  private MonitorNotification$CKPFolderMonitorDelNotification(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. The flag is ignored, and the fields stay unset until the
   * static block calls initFields.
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
    // Bit 0x2 records that fileList_ was replaced by a fresh ArrayList during this parse, so the
    // finally block knows to wrap it as unmodifiable.
    int mutable_bitField0_ = 0;
    // Defaults are set first, so absent fields read as the empty string, the empty list and zero.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1
        // length-delimited, 18 is field 2 length-delimited, and 8000 is 1000 << 3 with wire type 0
        // (varint). Java matches case labels by value, so the default branch placed first still
        // handles only tags that no listed case matches.
        switch (tag) {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept in unknownFields; a false return, as for an end-group tag,
            // stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stored as raw bytes; getFolderName decodes them only when first asked.
            folderName_ = input.readBytes();
            break;
          }
          case 18: {
            // The first occurrence replaces the shared empty list with an ArrayList and later ones
            // append, so three field-2 records give three entries in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              fileList_ = new ArrayList<MonitorNotification$CKPMonitorFileInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            fileList_.add((MonitorNotification$CKPMonitorFileInfo) input.readMessage(MonitorNotification$CKPMonitorFileInfo.PARSER, extensionRegistry));
            break;
          }
          case 8000: {
            // In the message, the presence bit for pack_no is 0x2, while the builder uses 0x4 for
            // it.
            bitField0_ |= 0x00000002;
            packNo_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge the fields
      // read before the error and then rethrow.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped, so callers see a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the attached unfinished message also has an unmodifiable list and
      // built unknown fields.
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
          MonitorNotification$CKPFolderMonitorDelNotification.class, MonitorNotification$CKPFolderMonitorDelNotification.Builder.class);
  }

  /**
   * Each parsePartialFrom call runs the stream constructor. The parseFrom helpers inherited from
   * AbstractParser also reject results that fail isInitialized.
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

  /**
   * Presence bits for the built message are 0x1 for folder_name and 0x2 for pack_no. file_list has
   * no bit and is written only when it is non-empty.
   */
  int bitField0_;
  public static final int FOLDER_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below convert it and cache the result
   * in place.
   */
  Object folderName_;
  @Override
  public final boolean hasFolderName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final String getFolderName() {
    java.lang.Object ref = folderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded string is cached only when the bytes are valid UTF-8. Otherwise the ByteString
      // is kept, so writeTo still emits the original bytes, and each call decodes again.
      String s = bs.toStringUtf8();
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
      // Encodes once and caches the ByteString, so writeTo and getSerializedSize reuse the same
      // bytes.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      folderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_LIST_FIELD_NUMBER = 2;
  /**
   * Either the empty list from initFields, an unmodifiable list from parsing, or the list that
   * buildPartial wrapped as unmodifiable.
   */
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
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final int getPackNo() {
    return packNo_;
  }

  private void initFields() {
    folderName_ = "";
    fileList_ = java.util.Collections.emptyList();
    packNo_ = 0;
  }
  /**
   * Memo of the check: -1 means not yet computed, 0 false and 1 true. After the first call the
   * result is reused without rechecking.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // folder_name is required, so a message built only with setPackNo(3) reports false here.
    if (!hasFolderName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested entries must pass their own check too; an empty list passes.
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
    // Computes and memoizes the sizes before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    // Fields are written in ascending field-number order (1, then each 2, then 1000), followed by
    // the unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getFolderNameBytes());
    }
    for (int i = 0; i < fileList_.size(); i++) {
      output.writeMessage(2, fileList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(1000, packNo_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, the folder name "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3 data
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getFolderNameBytes());
    }
    for (int i = 0; i < fileList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, fileList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Field 1000 needs a 2-byte tag because 8000 exceeds 127, so a packNo_ of 5 adds 1 more byte
      // for 3 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1000, packNo_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached with no invalidation, so the value assumes the fields stay as they were when it was
    // first computed.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization writes the replacement object produced by the superclass instead of this
    // instance.
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes or when folder_name or a nested required field is missing.
   */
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
  /**
   * Reads a varint length prefix first, then that many bytes as one message.
   */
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

  public static MonitorNotification$CKPFolderMonitorDelNotification.Builder newBuilder() { return MonitorNotification$CKPFolderMonitorDelNotification.Builder.create(); }
  @Override
  public final MonitorNotification$CKPFolderMonitorDelNotification.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder and merges in the fields that prototype has set.
   */
  public static MonitorNotification$CKPFolderMonitorDelNotification.Builder newBuilder(MonitorNotification$CKPFolderMonitorDelNotification prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final MonitorNotification$CKPFolderMonitorDelNotification.Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder nested under a parent builder, which is told of changes through onChanged.
   */
  @java.lang.Override
  protected final MonitorNotification$CKPFolderMonitorDelNotification.Builder newBuilderForType(
      BuilderParent parent) {
    MonitorNotification$CKPFolderMonitorDelNotification.Builder builder = new MonitorNotification$CKPFolderMonitorDelNotification.Builder(parent);
    return builder;
  }

  static {
    // Built with the no-init constructor and then given its defaults; every getDefaultInstance
    // caller receives this same object.
    defaultInstance = new MonitorNotification$CKPFolderMonitorDelNotification(true);
    defaultInstance.initFields();
  }

  /**
   * Collects field values and produces messages through build or buildPartial. file_list lives
   * either in the plain fileList_ or, once getFileListFieldBuilder has run, in fileListBuilder_,
   * and every list method branches on which one is active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements MonitorNotification$CKPFolderMonitorDelNotificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MonitorNotification.internal_static_SocketMsg_CKPFolderMonitorDelNotification_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MonitorNotification.internal_static_SocketMsg_CKPFolderMonitorDelNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MonitorNotification$CKPFolderMonitorDelNotification.class, MonitorNotification$CKPFolderMonitorDelNotification.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the protobuf runtime forces field builders, file_list switches to RepeatedFieldBuilder
     * mode as soon as the builder is constructed.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFileListFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets all three fields and their bits. In field-builder mode the entries are cleared inside
     * fileListBuilder_ rather than the list being replaced.
     */
    public Builder clear() {
      super.clear();
      folderName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (fileListBuilder_ == null) {
        fileList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        fileListBuilder_.clear();
      }
      packNo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies through a partial message, so a builder still missing folder_name can be cloned.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MonitorNotification.internal_static_SocketMsg_CKPFolderMonitorDelNotification_descriptor;
    }

    public MonitorNotification$CKPFolderMonitorDelNotification getDefaultInstanceForType() {
      return MonitorNotification$CKPFolderMonitorDelNotification.getDefaultInstance();
    }

    /**
     * Throws when folder_name is unset or a nested entry is uninitialized; buildPartial skips this
     * check.
     */
    public MonitorNotification$CKPFolderMonitorDelNotification build() {
      MonitorNotification$CKPFolderMonitorDelNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public MonitorNotification$CKPFolderMonitorDelNotification buildPartial() {
      MonitorNotification$CKPFolderMonitorDelNotification result = new MonitorNotification$CKPFolderMonitorDelNotification(this);
      // Maps builder bits to message bits: 0x1 stays 0x1, and builder 0x4 becomes message 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.folderName_ = folderName_;
      if (fileListBuilder_ == null) {
        // Gives the message the list wrapped as unmodifiable and clears the ownership bit. The
        // next builder edit then copies the list through ensureFileListIsMutable instead of
        // changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          fileList_ = java.util.Collections.unmodifiableList(fileList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fileList_ = fileList_;
      } else {
        result.fileList_ = fileListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.packNo_ = packNo_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof MonitorNotification$CKPFolderMonitorDelNotification) {
        return mergeFrom((MonitorNotification$CKPFolderMonitorDelNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MonitorNotification$CKPFolderMonitorDelNotification other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == MonitorNotification$CKPFolderMonitorDelNotification.getDefaultInstance()) return this;
      if (other.hasFolderName()) {
        bitField0_ |= 0x00000001;
        // Copies the raw field, whether String or ByteString, without converting it.
        folderName_ = other.folderName_;
        onChanged();
      }
      if (fileListBuilder_ == null) {
        if (!other.fileList_.isEmpty()) {
          // An empty local list simply shares other's list and clears the ownership bit, so a
          // later edit copies it first. Otherwise the entries are appended, e.g. 2 existing plus 3
          // merged gives 5 in that order.
          if (fileList_.isEmpty()) {
            fileList_ = other.fileList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFileListIsMutable();
            fileList_.addAll(other.fileList_);
          }
          onChanged();
        }
      } else {
        if (!other.fileList_.isEmpty()) {
          // An empty field builder is discarded in favour of other's list. It is recreated only
          // when the runtime forces field builders.
          if (fileListBuilder_.isEmpty()) {
            fileListBuilder_.dispose();
            fileListBuilder_ = null;
            fileList_ = other.fileList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            fileListBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getFileListFieldBuilder() : null;
          } else {
            fileListBuilder_.addAllMessages(other.fileList_);
          }
        }
      }
      // Goes through setPackNo, so a pack_no explicitly set to 0 in other still marks presence
      // here.
      if (other.hasPackNo()) {
        setPackNo(other.getPackNo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same rules as the message version, but recomputed on every call because the builder can
     * change.
     */
    public final boolean isInitialized() {
      if (!hasFolderName()) {

        return false;
      }
      for (int i = 0; i < getFileListCount(); i++) {
        if (!getFileList(i).isInitialized()) {

          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MonitorNotification$CKPFolderMonitorDelNotification parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so incomplete data can still be merged
        // into a builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the finally block merges the partial message before the exception
        // propagates, so fields read before the error remain in the builder.
        parsedMessage = (MonitorNotification$CKPFolderMonitorDelNotification) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 for folder_name, 0x4 for pack_no. Bit 0x2 instead marks that
     * fileList_ is a private ArrayList this builder may modify.
     */
    private int bitField0_;

    // required string folder_name = 1;
    private Object folderName_ = "";
    public boolean hasFolderName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getFolderName() {
      Object ref = folderName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        // Caches the decoded string whether or not the bytes are valid UTF-8, unlike the message
        // getter.
        folderName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFolderNameBytes() {
      Object ref = folderName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        folderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setFolderName(
        String value) {
      // null is rejected; use clearFolderName to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      folderName_ = value;
      onChanged();
      return this;
    }
    public Builder clearFolderName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default value, the empty string from initFields, and clears presence.
      folderName_ = getDefaultInstance().getFolderName();
      onChanged();
      return this;
    }
    public Builder setFolderNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      folderName_ = value;
      onChanged();
      return this;
    }

    // repeated .SocketMsg.CKPMonitorFileInfo file_list = 2;
    private java.util.List<MonitorNotification$CKPMonitorFileInfo> fileList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first modification after the list was shared copies it into a new
     * ArrayList, and bit 0x2 then marks it as owned.
     */
    private void ensureFileListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        fileList_ = new java.util.ArrayList<MonitorNotification$CKPMonitorFileInfo>(fileList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getFileListFieldBuilder runs. After that fileList_ is null, and all list access
     * goes through this object.
     */
    private RepeatedFieldBuilder<
        MonitorNotification$CKPMonitorFileInfo, MonitorNotification$CKPMonitorFileInfo.Builder, MonitorNotification$CKPMonitorFileInfoOrBuilder> fileListBuilder_;

    public java.util.List<MonitorNotification$CKPMonitorFileInfo> getFileListList() {
      if (fileListBuilder_ == null) {
        // Returns a read-only view, so callers cannot modify the builder's list directly.
        return java.util.Collections.unmodifiableList(fileList_);
      } else {
        return fileListBuilder_.getMessageList();
      }
    }
    public int getFileListCount() {
      if (fileListBuilder_ == null) {
        return fileList_.size();
      } else {
        return fileListBuilder_.getCount();
      }
    }
    public MonitorNotification$CKPMonitorFileInfo getFileList(int index) {
      if (fileListBuilder_ == null) {
        return fileList_.get(index);
      } else {
        return fileListBuilder_.getMessage(index);
      }
    }
    public Builder setFileList(
        int index, MonitorNotification$CKPMonitorFileInfo value) {
      if (fileListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileListIsMutable();
        fileList_.set(index, value);
        onChanged();
      } else {
        fileListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFileList(
        int index, MonitorNotification$CKPMonitorFileInfo.Builder builderForValue) {
      if (fileListBuilder_ == null) {
        ensureFileListIsMutable();
        fileList_.set(index, builderForValue.build());
        onChanged();
      } else {
        fileListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFileList(MonitorNotification$CKPMonitorFileInfo value) {
      if (fileListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileListIsMutable();
        fileList_.add(value);
        onChanged();
      } else {
        fileListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFileList(
        int index, MonitorNotification$CKPMonitorFileInfo value) {
      if (fileListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileListIsMutable();
        fileList_.add(index, value);
        onChanged();
      } else {
        fileListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFileList(
        MonitorNotification$CKPMonitorFileInfo.Builder builderForValue) {
      if (fileListBuilder_ == null) {
        ensureFileListIsMutable();
        fileList_.add(builderForValue.build());
        onChanged();
      } else {
        fileListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFileList(
        int index, MonitorNotification$CKPMonitorFileInfo.Builder builderForValue) {
      if (fileListBuilder_ == null) {
        ensureFileListIsMutable();
        fileList_.add(index, builderForValue.build());
        onChanged();
      } else {
        fileListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllFileList(
        Iterable<? extends MonitorNotification$CKPMonitorFileInfo> values) {
      if (fileListBuilder_ == null) {
        ensureFileListIsMutable();
        // Appends values to the now-owned list through the inherited addAll helper.
        super.addAll(values, fileList_);
        onChanged();
      } else {
        fileListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearFileList() {
      if (fileListBuilder_ == null) {
        // In plain-list mode the list is replaced by the shared empty list, and the ownership bit
        // is cleared.
        fileList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        fileListBuilder_.clear();
      }
      return this;
    }
    public Builder removeFileList(int index) {
      if (fileListBuilder_ == null) {
        ensureFileListIsMutable();
        fileList_.remove(index);
        onChanged();
      } else {
        fileListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches file_list to field-builder mode for the rest of this builder's life, so the entry
     * can be edited in place.
     */
    public MonitorNotification$CKPMonitorFileInfo.Builder getFileListBuilder(
        int index) {
      return getFileListFieldBuilder().getBuilder(index);
    }
    public MonitorNotification$CKPMonitorFileInfoOrBuilder getFileListOrBuilder(
        int index) {
      if (fileListBuilder_ == null) {
        return fileList_.get(index);  } else {
        return fileListBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends MonitorNotification$CKPMonitorFileInfoOrBuilder> 
         getFileListOrBuilderList() {
      if (fileListBuilder_ != null) {
        return fileListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fileList_);
      }
    }
    /**
     * Appends an entry starting from the CKPMonitorFileInfo default instance and returns its
     * builder; this also switches to field-builder mode.
     */
    public MonitorNotification$CKPMonitorFileInfo.Builder addFileListBuilder() {
      return getFileListFieldBuilder().addBuilder(
          MonitorNotification$CKPMonitorFileInfo.getDefaultInstance());
    }
    public MonitorNotification$CKPMonitorFileInfo.Builder addFileListBuilder(
        int index) {
      return getFileListFieldBuilder().addBuilder(
          index, MonitorNotification$CKPMonitorFileInfo.getDefaultInstance());
    }
    public java.util.List<MonitorNotification$CKPMonitorFileInfo.Builder> 
         getFileListBuilderList() {
      return getFileListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        MonitorNotification$CKPMonitorFileInfo, MonitorNotification$CKPMonitorFileInfo.Builder, MonitorNotification$CKPMonitorFileInfoOrBuilder> 
        getFileListFieldBuilder() {
      // Moves the current list and its ownership bit into a new RepeatedFieldBuilder, then nulls
      // fileList_ so that no path reads the stale list.
      if (fileListBuilder_ == null) {
        fileListBuilder_ = new RepeatedFieldBuilder<
            MonitorNotification$CKPMonitorFileInfo, MonitorNotification$CKPMonitorFileInfo.Builder, MonitorNotification$CKPMonitorFileInfoOrBuilder>(
                fileList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        fileList_ = null;
      }
      return fileListBuilder_;
    }

    // optional uint32 pack_no = 1000;
    private int packNo_ ;
    /**
     * The builder uses bit 0x4 for pack_no; buildPartial maps it to message bit 0x2.
     */
    public boolean hasPackNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPackNo() {
      return packNo_;
    }
    public Builder setPackNo(int value) {
      bitField0_ |= 0x00000004;
      packNo_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets the value to 0 and clears presence, so buildPartial leaves pack_no unset.
     */
    public Builder clearPackNo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      packNo_ = 0;
      onChanged();
      return this;
    }
  }
}
