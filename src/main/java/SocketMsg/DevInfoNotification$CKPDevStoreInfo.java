/*
 * Holds a protobuf message with two required unsigned 64-bit sizes, a repeated list of
 * CKPFileStoreInfo entries and an optional pack number at field 1000, and a Builder that makes it.
 * Bytes come in through PARSER, which only runs the stream constructor, and every static parseFrom
 * and parseDelimitedFrom overload delegates to PARSER. A Builder collects values, and buildPartial
 * copies them into a new instance; build also runs isInitialized. The presence of each scalar is
 * kept in bitField0_, which the has methods, writeTo and getSerializedSize all check, so unset
 * fields are never written.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DevInfoNotification$CKPDevStoreInfo extends GeneratedMessage
    implements DevInfoNotification$CKPDevStoreInfoOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Fields read from the wire whose tags this message does not know; they are kept so writeTo can
   * emit them again unchanged, after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 for sumSize_, 0x2 for freeSize_, 0x4 for packNo_. The repeated list has no
   * bit here, and an empty list stands for absence.
   */
  int bitField0_;
  public static final int SUM_SIZE_FIELD_NUMBER = 1;
  long sumSize_;
  public static final int FREE_SIZE_FIELD_NUMBER = 2;
  long freeSize_;
  public static final int FILE_SIZE_FIELD_NUMBER = 3;
  /**
   * Entries of repeated field 3 in the order they were read or added; once initFields has run this
   * is never null, only possibly empty.
   */
  List fileSize_;
  public static final int PACK_NO_FIELD_NUMBER = 1000;
  int packNo_;
  /**
   * Entry point for all parsing; parsePartialFrom does not check required fields, and the
   * library's parseFrom methods on AbstractParser add that check.
   */
  public static Parser PARSER = new AbstractParser<DevInfoNotification$CKPDevStoreInfo>() {
      public DevInfoNotification$CKPDevStoreInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return new DevInfoNotification$CKPDevStoreInfo(input, extensionRegistry);
      }
  };
  /**
   * Shared instance with every field at its default, created once in the static block.
   */
  private static final DevInfoNotification$CKPDevStoreInfo defaultInstance;

  /**
   * Reads tags until the end of input (tag 0) or an end-group tag, storing each known field and
   * setting its presence bit. A repeated scalar tag overwrites the earlier value, while each tag
   * 26 appends another entry, so two such tags on the wire give a list of size two.
   */
  private DevInfoNotification$CKPDevStoreInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    // bit 4 marks that fileSize_ was replaced by a mutable list while parsing
    int j = 0;

    try
    {
      // Set to 1 to leave the loop after the current tag.
      int i = 0;
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        // Each case value is the field number shifted left three bits plus the wire type: 8 is
        // field 1 varint, 16 is field 2 varint, and 26 is field 3 length-delimited (3*8+2).
        switch (k)
        {
        case 0:
          i = 1;
          continue;
        case 8:
          this.bitField0_ |= 1;
          this.sumSize_ = paramCodedInputStream.readUInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.freeSize_ = paramCodedInputStream.readUInt64();
          break;
        case 26:
          // The first entry replaces the shared empty list from initFields with a fresh ArrayList,
          // because the empty list cannot be added to.
          if ((j & 0x4) != 4)
          {
            this.fileSize_ = new ArrayList();
            j |= 4;
          }
          // Each entry is parsed by the entry's own parser; this step does not check the entry's
          // required fields.
          this.fileSize_.add(paramCodedInputStream.readMessage(DevInfoNotification$CKPFileStoreInfo.PARSER, paramExtensionRegistryLite));
          break;
        // field 1000 (packNo) as varint
        case 8000:
          this.bitField0_ |= 4;
          this.packNo_ = paramCodedInputStream.readUInt32();
          break;
        default:
          // Unknown tags are stored in localBuilder; parseUnknownField returns false on an
          // end-group tag, which ends this message.
          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, k)) continue;
          i = 1;
          continue;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom keep the fields
      // read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures are converted, so callers only ever see InvalidProtocolBufferException
      // from this constructor.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even an unfinished message exposes a list that cannot
      // be changed and a built unknown-field set.
      if ((j & 0x4) == 4) {
        this.fileSize_ = Collections.unmodifiableList(this.fileSize_);
      }
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which then copies the field values and presence bits in
   * directly.
   */
  private DevInfoNotification$CKPDevStoreInfo(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance; it skips reading and leaves fields at their Java defaults until
   * the static block calls initFields.
   */
  private DevInfoNotification$CKPDevStoreInfo(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static DevInfoNotification$CKPDevStoreInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPDevStoreInfo_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPDevStoreInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPDevStoreInfo.class, DevInfoNotification$CKPDevStoreInfo.Builder.class);
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final boolean hasSumSize()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final long getSumSize()
  {
    return this.sumSize_;
  }

  public final boolean hasFreeSize()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final long getFreeSize()
  {
    return this.freeSize_;
  }

  public final List getFileSizeList()
  {
    return this.fileSize_;
  }

  public final List getFileSizeOrBuilderList()
  {
    return this.fileSize_;
  }

  public final int getFileSizeCount()
  {
    return this.fileSize_.size();
  }

  public final DevInfoNotification$CKPFileStoreInfo getFileSize(int paramInt)
  {
    return (DevInfoNotification$CKPFileStoreInfo)this.fileSize_.get(paramInt);
  }

  public final DevInfoNotification$CKPFileStoreInfoOrBuilder getFileSizeOrBuilder(int paramInt)
  {
    return (DevInfoNotification$CKPFileStoreInfoOrBuilder)this.fileSize_.get(paramInt);
  }

  public final boolean hasPackNo()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public final int getPackNo()
  {
    return this.packNo_;
  }

  private void initFields()
  {
    this.sumSize_ = 0L;
    this.freeSize_ = 0L;
    this.fileSize_ = Collections.emptyList();
    this.packNo_ = 0;
  }

  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 != -1) return b1 == 1;
    // sumSize and freeSize are required, and every nested entry must pass its own check; packNo is
    // optional and is not tested.
    if (!hasSumSize())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFreeSize())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getFileSizeCount(); i++)
    {
      if (getFileSize(i).isInitialized()) continue;
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect: it memoizes this message's size and, through computeMessageSize,
    // each entry's size, which writeMessage needs for the length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) paramCodedOutputStream.writeUInt64(1, this.sumSize_);
    if ((this.bitField0_ & 0x2) == 2) paramCodedOutputStream.writeUInt64(2, this.freeSize_);
    // Entries are written in list order, each as tag 26 followed by its length and its bytes.
    for (int i = 0; i < this.fileSize_.size(); i++) paramCodedOutputStream.writeMessage(3, (MessageLite)this.fileSize_.get(i));
    // Fields go out in ascending field number, and unknown fields always go last.
    if ((this.bitField0_ & 0x4) == 4) paramCodedOutputStream.writeUInt32(1000, this.packNo_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;
    i = 0;
    // Each term counts the tag and the value: sumSize 300 at field 1 costs 1 tag byte plus 2
    // varint bytes, so 3 bytes.
    if ((this.bitField0_ & 0x1) == 1) i += CodedOutputStream.computeUInt64Size(1, this.sumSize_);
    if ((this.bitField0_ & 0x2) == 2) i += CodedOutputStream.computeUInt64Size(2, this.freeSize_);
    for (int j = 0; j < this.fileSize_.size(); j++) i += CodedOutputStream.computeMessageSize(3, (MessageLite)this.fileSize_.get(j));
    // Tag 8000 needs a 2-byte varint, so a packNo of 0 adds 3 bytes.
    if ((this.bitField0_ & 0x4) == 4) i += CodedOutputStream.computeUInt32Size(1000, this.packNo_);
    i += getUnknownFields().getSerializedSize();
    // The cache is never reset, so the count reflects the fields as they were at the first call.
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Lets GeneratedMessage choose the object that Java serialization writes in place of this one.
   */
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each overload goes through PARSER, which throws InvalidProtocolBufferException when sumSize or
   * freeSize is absent.
   */
  public static DevInfoNotification$CKPDevStoreInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevStoreInfo)PARSER.parseFrom(paramByteString);
  }

  public static DevInfoNotification$CKPDevStoreInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevStoreInfo)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPDevStoreInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevStoreInfo)PARSER.parseFrom(paramArrayOfByte);
  }

  public static DevInfoNotification$CKPDevStoreInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevStoreInfo)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPDevStoreInfo parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevStoreInfo)PARSER.parseFrom(paramInputStream);
  }

  public static DevInfoNotification$CKPDevStoreInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevStoreInfo)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static DevInfoNotification$CKPDevStoreInfo parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevStoreInfo)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static DevInfoNotification$CKPDevStoreInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevStoreInfo)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPDevStoreInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevStoreInfo)PARSER.parseFrom(paramCodedInputStream);
  }

  public static DevInfoNotification$CKPDevStoreInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevStoreInfo)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPDevStoreInfo.Builder newBuilder()
  {
    return DevInfoNotification$CKPDevStoreInfo.Builder.create();
  }

  public final DevInfoNotification$CKPDevStoreInfo.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Starts from a fresh builder and merges, so only the fields present in the argument are copied.
   */
  public static DevInfoNotification$CKPDevStoreInfo.Builder newBuilder(DevInfoNotification$CKPDevStoreInfo paramCKPDevStoreInfo)
  {
    return newBuilder().mergeFrom(paramCKPDevStoreInfo);
  }

  public final DevInfoNotification$CKPDevStoreInfo.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Used by the library when this message is edited as part of a parent builder, so that changes
   * to the child notify the parent.
   */
  protected final DevInfoNotification$CKPDevStoreInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new DevInfoNotification$CKPDevStoreInfo.Builder(paramBuilderParent);
  }

  public final DevInfoNotification$CKPDevStoreInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Runs once when the class loads; without initFields, the default instance's fileSize_ would be
   * null and getFileSizeCount would throw.
   */
  static
  {
    defaultInstance = new DevInfoNotification$CKPDevStoreInfo(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message. Its own bitField0_ uses 0x1 and 0x2 for the two sizes, 0x4
   * to mean fileSize_ is a private mutable list, and 0x8 for packNo. The list lives either in
   * fileSize_ or, once getFileSizeFieldBuilder has run, in fileSizeBuilder_, and each list method
   * checks which of the two is active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DevInfoNotification$CKPDevStoreInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DevInfoNotification.internal_static_SocketMsg_CKPDevStoreInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevInfoNotification.internal_static_SocketMsg_CKPDevStoreInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevInfoNotification$CKPDevStoreInfo.class, DevInfoNotification$CKPDevStoreInfo.Builder.class);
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
     * When the library forces field builders, the list is moved into a RepeatedFieldBuilder right
     * away.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFileSizeFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and its presence bit, and clears the list in whichever store is active.
     */
    public Builder clear() {
      super.clear();
      sumSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      freeSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (fileSizeBuilder_ == null) {
        fileSize_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        fileSizeBuilder_.clear();
      }
      packNo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder, so missing required
     * fields do not stop the clone.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DevInfoNotification.internal_static_SocketMsg_CKPDevStoreInfo_descriptor;
    }

    public DevInfoNotification$CKPDevStoreInfo getDefaultInstanceForType() {
      return DevInfoNotification$CKPDevStoreInfo.getDefaultInstance();
    }

    /**
     * Throws when sumSize, freeSize or a nested entry's required field is missing; buildPartial
     * skips this check.
     */
    public DevInfoNotification$CKPDevStoreInfo build() {
      DevInfoNotification$CKPDevStoreInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Maps builder bits to message bits: 0x1 and 0x2 carry over, and builder bit 0x8 becomes
     * message bit 0x4, because the builder uses its own 0x4 to track whether the list is mutable.
     * Values are copied even when unset, which carries over the defaults.
     */
    public DevInfoNotification$CKPDevStoreInfo buildPartial() {
      DevInfoNotification$CKPDevStoreInfo result = new DevInfoNotification$CKPDevStoreInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.sumSize_ = sumSize_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.freeSize_ = freeSize_;
      if (fileSizeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // A private list is wrapped and its bit cleared, so the built message and this builder
          // share it; the next edit goes through ensureFileSizeIsMutable, which copies the list
          // and leaves the message unchanged.
          fileSize_ = java.util.Collections.unmodifiableList(fileSize_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.fileSize_ = fileSize_;
      } else {
        result.fileSize_ = fileSizeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.packNo_ = packNo_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof DevInfoNotification$CKPDevStoreInfo) {
        return mergeFrom((DevInfoNotification$CKPDevStoreInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DevInfoNotification$CKPDevStoreInfo other) {
      // The default instance has nothing set, so merging it is skipped by an identity check.
      if (other == DevInfoNotification$CKPDevStoreInfo.getDefaultInstance()) return this;
      if (other.hasSumSize()) {
        setSumSize(other.getSumSize());
      }
      if (other.hasFreeSize()) {
        setFreeSize(other.getFreeSize());
      }
      if (fileSizeBuilder_ == null) {
        // Merging appends entries: with 2 entries here and 3 in other, the result holds 5, with
        // ours first.
        if (!other.fileSize_.isEmpty()) {
          // With an empty list, the other message's list is adopted as it is, and clearing bit 0x4
          // marks it as shared so any later edit copies it first.
          if (fileSize_.isEmpty()) {
            fileSize_ = other.fileSize_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFileSizeIsMutable();
            fileSize_.addAll(other.fileSize_);
          }
          onChanged();
        }
      } else {
        if (!other.fileSize_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying; a
          // new field builder is made only if the library forces field builders.
          if (fileSizeBuilder_.isEmpty()) {
            fileSizeBuilder_.dispose();
            fileSizeBuilder_ = null;
            fileSize_ = other.fileSize_;
            bitField0_ = (bitField0_ & ~0x00000004);
            fileSizeBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getFileSizeFieldBuilder() : null;
          } else {
            fileSizeBuilder_.addAllMessages(other.fileSize_);
          }
        }
      }
      if (other.hasPackNo()) {
        setPackNo(other.getPackNo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same required-field rule as the message, but computed afresh on each call because the
     * builder can change.
     */
    public final boolean isInitialized() {
      if (!hasSumSize()) {

        return false;
      }
      if (!hasFreeSize()) {

        return false;
      }
      for (int i = 0; i < getFileSizeCount(); i++) {
        if (!getFileSize(i).isInitialized()) {

          return false;
        }
      }
      return true;
    }

    /**
     * On a parse error the partly read message is still merged before the exception propagates, so
     * the builder keeps the fields read up to the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DevInfoNotification$CKPDevStoreInfo parsedMessage = null;
      try {
        parsedMessage = (DevInfoNotification$CKPDevStoreInfo) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevInfoNotification$CKPDevStoreInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required uint64 sum_size = 1;
    private long sumSize_ ;
    public boolean hasSumSize() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getSumSize() {
      return sumSize_;
    }
    public Builder setSumSize(long value) {
      bitField0_ |= 0x00000001;
      sumSize_ = value;
      onChanged();
      return this;
    }
    public Builder clearSumSize() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sumSize_ = 0L;
      onChanged();
      return this;
    }

    // required uint64 free_size = 2;
    private long freeSize_ ;
    public boolean hasFreeSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getFreeSize() {
      return freeSize_;
    }
    public Builder setFreeSize(long value) {
      bitField0_ |= 0x00000002;
      freeSize_ = value;
      onChanged();
      return this;
    }
    public Builder clearFreeSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      freeSize_ = 0L;
      onChanged();
      return this;
    }

    // repeated .SocketMsg.CKPFileStoreInfo file_size = 3;
    private java.util.List<DevInfoNotification$CKPFileStoreInfo> fileSize_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write: while bit 0x4 is clear, fileSize_ may be the shared empty list or a
     * list owned by a message, so it is copied into a new ArrayList before any change.
     */
    private void ensureFileSizeIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        fileSize_ = new java.util.ArrayList<DevInfoNotification$CKPFileStoreInfo>(fileSize_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        DevInfoNotification$CKPFileStoreInfo, DevInfoNotification$CKPFileStoreInfo.Builder, DevInfoNotification$CKPFileStoreInfoOrBuilder> fileSizeBuilder_;

    /**
     * In list mode this returns a read-only view, so callers cannot change the list without going
     * through onChanged.
     */
    public java.util.List<DevInfoNotification$CKPFileStoreInfo> getFileSizeList() {
      if (fileSizeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fileSize_);
      } else {
        return fileSizeBuilder_.getMessageList();
      }
    }
    public int getFileSizeCount() {
      if (fileSizeBuilder_ == null) {
        return fileSize_.size();
      } else {
        return fileSizeBuilder_.getCount();
      }
    }
    public DevInfoNotification$CKPFileStoreInfo getFileSize(int index) {
      if (fileSizeBuilder_ == null) {
        return fileSize_.get(index);
      } else {
        return fileSizeBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index; an index outside 0 to count-1 throws from the underlying list,
     * and in list mode a null value throws NullPointerException.
     */
    public Builder setFileSize(
        int index, DevInfoNotification$CKPFileStoreInfo value) {
      if (fileSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileSizeIsMutable();
        fileSize_.set(index, value);
        onChanged();
      } else {
        fileSizeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue.build() throws when the nested builder lacks name or size, before anything
     * here changes.
     */
    public Builder setFileSize(
        int index, DevInfoNotification$CKPFileStoreInfo.Builder builderForValue) {
      if (fileSizeBuilder_ == null) {
        ensureFileSizeIsMutable();
        fileSize_.set(index, builderForValue.build());
        onChanged();
      } else {
        fileSizeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFileSize(DevInfoNotification$CKPFileStoreInfo value) {
      if (fileSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileSizeIsMutable();
        fileSize_.add(value);
        onChanged();
      } else {
        fileSizeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later entries right; an index equal to the count appends.
     */
    public Builder addFileSize(
        int index, DevInfoNotification$CKPFileStoreInfo value) {
      if (fileSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileSizeIsMutable();
        fileSize_.add(index, value);
        onChanged();
      } else {
        fileSizeBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFileSize(
        DevInfoNotification$CKPFileStoreInfo.Builder builderForValue) {
      if (fileSizeBuilder_ == null) {
        ensureFileSizeIsMutable();
        fileSize_.add(builderForValue.build());
        onChanged();
      } else {
        fileSizeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFileSize(
        int index, DevInfoNotification$CKPFileStoreInfo.Builder builderForValue) {
      if (fileSizeBuilder_ == null) {
        ensureFileSizeIsMutable();
        fileSize_.add(index, builderForValue.build());
        onChanged();
      } else {
        fileSizeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllFileSize(
        Iterable<? extends DevInfoNotification$CKPFileStoreInfo> values) {
      if (fileSizeBuilder_ == null) {
        ensureFileSizeIsMutable();
        // Appends the values in iteration order through the base builder's helper.
        super.addAll(values, fileSize_);
        onChanged();
      } else {
        fileSizeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list instead of clearing in place, because the current list
     * may be shared with a built message.
     */
    public Builder clearFileSize() {
      if (fileSizeBuilder_ == null) {
        fileSize_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        fileSizeBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at index and shifts later entries left.
     */
    public Builder removeFileSize(int index) {
      if (fileSizeBuilder_ == null) {
        ensureFileSizeIsMutable();
        fileSize_.remove(index);
        onChanged();
      } else {
        fileSizeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for a nested builder switches this builder to field-builder mode for good.
     */
    public DevInfoNotification$CKPFileStoreInfo.Builder getFileSizeBuilder(
        int index) {
      return getFileSizeFieldBuilder().getBuilder(index);
    }
    public DevInfoNotification$CKPFileStoreInfoOrBuilder getFileSizeOrBuilder(
        int index) {
      if (fileSizeBuilder_ == null) {
        return fileSize_.get(index);  } else {
        return fileSizeBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends DevInfoNotification$CKPFileStoreInfoOrBuilder> 
         getFileSizeOrBuilderList() {
      if (fileSizeBuilder_ != null) {
        return fileSizeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fileSize_);
      }
    }
    /**
     * Appends a new entry builder that starts from the entry's default instance, so its required
     * fields stay unset until they are filled.
     */
    public DevInfoNotification$CKPFileStoreInfo.Builder addFileSizeBuilder() {
      return getFileSizeFieldBuilder().addBuilder(
          DevInfoNotification$CKPFileStoreInfo.getDefaultInstance());
    }
    public DevInfoNotification$CKPFileStoreInfo.Builder addFileSizeBuilder(
        int index) {
      return getFileSizeFieldBuilder().addBuilder(
          index, DevInfoNotification$CKPFileStoreInfo.getDefaultInstance());
    }
    public java.util.List<DevInfoNotification$CKPFileStoreInfo.Builder> 
         getFileSizeBuilderList() {
      return getFileSizeFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list into a RepeatedFieldBuilder on first use. The bit tells the field builder
     * whether it may change the list in place, and fileSize_ is set to null so every later
     * accessor takes the field-builder branch.
     */
    private RepeatedFieldBuilder<
        DevInfoNotification$CKPFileStoreInfo, DevInfoNotification$CKPFileStoreInfo.Builder, DevInfoNotification$CKPFileStoreInfoOrBuilder> 
        getFileSizeFieldBuilder() {
      if (fileSizeBuilder_ == null) {
        fileSizeBuilder_ = new RepeatedFieldBuilder<
            DevInfoNotification$CKPFileStoreInfo, DevInfoNotification$CKPFileStoreInfo.Builder, DevInfoNotification$CKPFileStoreInfoOrBuilder>(
                fileSize_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        fileSize_ = null;
      }
      return fileSizeBuilder_;
    }

    // optional uint32 pack_no = 1000 [default = 0];
    private int packNo_ ;
    /**
     * Builder bit 0x8, not 0x4, marks packNo; buildPartial maps it back to the message's 0x4.
     */
    public boolean hasPackNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPackNo() {
      return packNo_;
    }
    public Builder setPackNo(int value) {
      bitField0_ |= 0x00000008;
      packNo_ = value;
      onChanged();
      return this;
    }
    public Builder clearPackNo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      packNo_ = 0;
      onChanged();
      return this;
    }
  }
}
