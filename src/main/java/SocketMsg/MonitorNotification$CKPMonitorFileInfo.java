/*
 * Holds one monitored-file record as an immutable protobuf message: a required name, plus an
 * optional size, revise time, version and pack number, with a mutable Builder for constructing it.
 * Bytes come in through PARSER, which calls the stream constructor to read tag by tag into fields
 * and a presence bitmask. writeTo and getSerializedSize go back out over that same bitmask in
 * ascending field number, then append the unknown fields kept from parsing. The Builder keeps its
 * own copies of the fields and bitmask. buildPartial copies them into a new message, while
 * toBuilder and mergeFrom go the other way. String fields are stored as either String or
 * ByteString and converted lazily when read.
 */
package SocketMsg;

import DateType.DateType$CDateType;
import DateType.DateType$CDateTypeOrBuilder;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MonitorNotification$CKPMonitorFileInfo extends GeneratedMessage
  implements MonitorNotification$CKPMonitorFileInfoOrBuilder
{
  /**
   * Shared empty instance, built with the constructor that skips initFields, so its fields stay
   * null until the static block fills them. Builder.mergeFrom compares against it by identity to
   * skip merging an empty message.
   */
  private static final MonitorNotification$CKPMonitorFileInfo defaultInstance = new MonitorNotification$CKPMonitorFileInfo(true);
  public static final int FILE_NAME_FIELD_NUMBER = 1;
  public static final int FILE_SIZE_FIELD_NUMBER = 2;
  /**
   * Entry point for every static parseFrom and parseDelimitedFrom overload; it is assigned in the
   * static block below.
   */
  public static Parser PARSER;
  /**
   * Presence bits follow ascending field number, so this field, number 1000, gets the fifth bit,
   * 0x10, in bitField0_.
   */
  public static final int PACK_NO_FIELD_NUMBER = 1000;
  public static final int REVISE_TIME_FIELD_NUMBER = 3;
  public static final int VERSION_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed, 0 means the required file name is missing or revise_time is
   * incomplete, 1 means initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached result of getSerializedSize, -1 until the first call computes it.
   */
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 file_name, 0x2 file_size, 0x4 revise_time, 0x8 version, 0x10 pack_no. A
   * value is written, counted and reported present only when its bit is set.
   */
  int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters swap one form for the other and cache
   * the result here.
   */
  Object fileName_;
  long fileSize_;
  int packNo_;
  DateType$CDateType reviseTime_;
  /**
   * Same String-or-ByteString storage as fileName_.
   */
  Object version_;

  static
  {
    // Runs after defaultInstance exists, giving it empty strings, zeros and the empty date so that
    // its getters return defaults rather than null.
    defaultInstance.initFields();
    PARSER = new AbstractParser<MonitorNotification$CKPMonitorFileInfo>() {
        public MonitorNotification$CKPMonitorFileInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MonitorNotification$CKPMonitorFileInfo(input, extensionRegistry);
        }
    };
  }

  /**
   * Reads fields until input ends or an end-group tag appears. Each tag is the field number
   * shifted left three bits, OR the wire type: 10 = (1<<3)|2 is the length-delimited file name, 16
   * = (2<<3)|0 is the varint size, 26 is revise time, 34 is version, and 8000 = (1000<<3)|0 is the
   * pack number. Any other tag goes into the unknown-field set, so it survives re-serialization.
   */
  private MonitorNotification$CKPMonitorFileInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first, so absent fields read as empty rather than null.
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      int i = 0;
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        DateType$CDateType.Builder localBuilder1;
        switch (j)
        {
        default:
          // parseUnknownField returns false for an end-group tag, which ends this message.
          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
            continue;
          i = 1;
          break;
        // Tag 0 means the input is exhausted.
        case 0:
          i = 1;
          break;
        case 10:
          this.bitField0_ |= 1;
          // Kept as raw bytes; decoding to a String waits until getFileName.
          this.fileName_ = paramCodedInputStream.readBytes();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.fileSize_ = paramCodedInputStream.readUInt64();
          break;
        // A repeated revise_time field is merged into the one already read rather than replacing
        // it, so parts absent from the later copy are kept.
        case 26:
          if ((0x4 & this.bitField0_) == 4)
            localBuilder1 = this.reviseTime_.toBuilder();
          else
            localBuilder1 = null;
          this.reviseTime_ = ((DateType$CDateType)paramCodedInputStream.readMessage(DateType$CDateType.PARSER, paramExtensionRegistryLite));
          if (localBuilder1 != null)
          {
            localBuilder1.mergeFrom(this.reviseTime_);
            this.reviseTime_ = localBuilder1.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        case 34:
          this.bitField0_ |= 8;
          this.version_ = paramCodedInputStream.readBytes();
          break;
        case 8000:
          this.bitField0_ |= 16;
          this.packNo_ = paramCodedInputStream.readUInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly read message is attached, so callers such as Builder.mergeFrom can still use
      // the fields read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the final unknownFields is always assigned and an
      // unfinished message stays usable.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which then fills the fields and bitField0_ directly; unknown
   * fields come from the builder.
   */
  private MonitorNotification$CKPMonitorFileInfo(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; it skips initFields, which the static block calls
   * afterwards.
   */
  private MonitorNotification$CKPMonitorFileInfo(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static MonitorNotification$CKPMonitorFileInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return MonitorNotification.internal_static_SocketMsg_CKPMonitorFileInfo_descriptor;
  }

  private void initFields()
  {
    this.fileName_ = "";
    this.fileSize_ = 0L;
    this.reviseTime_ = DateType$CDateType.getDefaultInstance();
    this.version_ = "";
    this.packNo_ = 0;
  }

  public static MonitorNotification$CKPMonitorFileInfo.Builder newBuilder()
  {
    return MonitorNotification$CKPMonitorFileInfo.Builder.create();
  }

  /**
   * Starts a builder holding the set fields and unknown fields of the given message.
   */
  public static MonitorNotification$CKPMonitorFileInfo.Builder newBuilder(MonitorNotification$CKPMonitorFileInfo paramCKPMonitorFileInfo)
  {
    return newBuilder().mergeFrom(paramCKPMonitorFileInfo);
  }

  /**
   * The delimited form expects a varint length before the message bytes, so several messages can
   * share one stream.
   */
  public static MonitorNotification$CKPMonitorFileInfo parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (MonitorNotification$CKPMonitorFileInfo)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static MonitorNotification$CKPMonitorFileInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (MonitorNotification$CKPMonitorFileInfo)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Every overload delegates to PARSER, which rejects a message lacking file_name or holding an
   * incomplete revise_time with InvalidProtocolBufferException.
   */
  public static MonitorNotification$CKPMonitorFileInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (MonitorNotification$CKPMonitorFileInfo)PARSER.parseFrom(paramByteString);
  }

  public static MonitorNotification$CKPMonitorFileInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (MonitorNotification$CKPMonitorFileInfo)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static MonitorNotification$CKPMonitorFileInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (MonitorNotification$CKPMonitorFileInfo)PARSER.parseFrom(paramCodedInputStream);
  }

  public static MonitorNotification$CKPMonitorFileInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (MonitorNotification$CKPMonitorFileInfo)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static MonitorNotification$CKPMonitorFileInfo parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (MonitorNotification$CKPMonitorFileInfo)PARSER.parseFrom(paramInputStream);
  }

  public static MonitorNotification$CKPMonitorFileInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (MonitorNotification$CKPMonitorFileInfo)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static MonitorNotification$CKPMonitorFileInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (MonitorNotification$CKPMonitorFileInfo)PARSER.parseFrom(paramArrayOfByte);
  }

  public static MonitorNotification$CKPMonitorFileInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (MonitorNotification$CKPMonitorFileInfo)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public MonitorNotification$CKPMonitorFileInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * On first call the stored bytes are decoded. The String is cached only when the bytes are valid
   * UTF-8, so invalid input keeps its original bytes for writeTo, while each call returns a
   * freshly decoded copy.
   */
  public String getFileName()
  {
    Object localObject = this.fileName_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.fileName_ = str;
    return str;
  }

  /**
   * Encodes the String and caches the bytes, so serialization reuses them; getFileName rebuilds
   * the String on its next call.
   */
  public ByteString getFileNameBytes()
  {
    Object localObject = this.fileName_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.fileName_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public long getFileSize()
  {
    return this.fileSize_;
  }

  public int getPackNo()
  {
    return this.packNo_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public DateType$CDateType getReviseTime()
  {
    return this.reviseTime_;
  }

  /**
   * The stored message serves as its own read-only view.
   */
  public DateType$CDateTypeOrBuilder getReviseTimeOrBuilder()
  {
    return this.reviseTime_;
  }

  /**
   * Sums the encoded size of each field whose presence bit is set, adds the unknown fields, and
   * caches the total. Example: file_name "abc" alone costs 1 tag byte + 1 length byte + 3 = 5
   * bytes. pack_no 5 costs 3 bytes, since tag 8000 needs two varint bytes and the value needs one.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, getFileNameBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeUInt64Size(2, this.fileSize_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeMessageSize(3, this.reviseTime_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getVersionBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeUInt32Size(1000, this.packNo_);
    // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Uses the same lazy decoding and UTF-8 validity check as getFileName.
   */
  public String getVersion()
  {
    Object localObject = this.version_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.version_ = str;
    return str;
  }

  public ByteString getVersionBytes()
  {
    Object localObject = this.version_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.version_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasFileName()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasFileSize()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasPackNo()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasReviseTime()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasVersion()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  /**
   * Reflection table tying descriptor fields to this class and its Builder, initialized on first
   * use.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MonitorNotification.internal_static_SocketMsg_CKPMonitorFileInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MonitorNotification$CKPMonitorFileInfo.class, MonitorNotification$CKPMonitorFileInfo.Builder.class);
  }

  /**
   * Only file_name is required, and a set revise_time must itself be initialized. An unset
   * revise_time is not checked even though it holds the empty date.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    if (!hasFileName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasReviseTime()) && (!getReviseTime().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public MonitorNotification$CKPMonitorFileInfo.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a builder that reports its changes to the given parent, for use when this message is
   * nested in another builder.
   */
  protected MonitorNotification$CKPMonitorFileInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new MonitorNotification$CKPMonitorFileInfo.Builder(paramBuilderParent);
  }

  public MonitorNotification$CKPMonitorFileInfo.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization is handed to the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes fields in ascending field number, each only if its presence bit is set, then any
   * unknown fields. The leading getSerializedSize call fills the size caches before any bytes go
   * out.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getFileNameBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeUInt64(2, this.fileSize_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.reviseTime_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getVersionBytes());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeUInt32(1000, this.packNo_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Mutable counterpart with its own field copies and bitmask. revise_time lives in reviseTime_
   * until a nested builder is requested; after that it lives in reviseTimeBuilder_, and
   * reviseTime_ is null.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements MonitorNotification$CKPMonitorFileInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MonitorNotification.internal_static_SocketMsg_CKPMonitorFileInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MonitorNotification.internal_static_SocketMsg_CKPMonitorFileInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MonitorNotification$CKPMonitorFileInfo.class, MonitorNotification$CKPMonitorFileInfo.Builder.class);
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
     * When the library forces field builders, revise_time starts out in nested-builder form.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getReviseTimeFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears all five presence bits. A live nested builder
     * is cleared in place rather than dropped, so references already handed out stay attached.
     */
    public Builder clear() {
      super.clear();
      fileName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      fileSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (reviseTimeBuilder_ == null) {
        reviseTime_ = DateType$CDateType.getDefaultInstance();
      } else {
        reviseTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      version_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      packNo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * Copies through buildPartial, so it works even while file_name is still missing.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MonitorNotification.internal_static_SocketMsg_CKPMonitorFileInfo_descriptor;
    }

    public MonitorNotification$CKPMonitorFileInfo getDefaultInstanceForType() {
      return MonitorNotification$CKPMonitorFileInfo.getDefaultInstance();
    }

    /**
     * Throws when file_name is unset or a set revise_time is incomplete; buildPartial performs no
     * such check.
     */
    public MonitorNotification$CKPMonitorFileInfo build() {
      MonitorNotification$CKPMonitorFileInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bits are set; only the bits decide presence in the
     * result. String fields carry over in whatever form the builder holds, String or ByteString.
     */
    public MonitorNotification$CKPMonitorFileInfo buildPartial() {
      MonitorNotification$CKPMonitorFileInfo result = new MonitorNotification$CKPMonitorFileInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.fileName_ = fileName_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.fileSize_ = fileSize_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (reviseTimeBuilder_ == null) {
        result.reviseTime_ = reviseTime_;
      } else {
        result.reviseTime_ = reviseTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.version_ = version_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.packNo_ = packNo_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Any other message type goes through the library's generic, descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof MonitorNotification$CKPMonitorFileInfo) {
        return mergeFrom((MonitorNotification$CKPMonitorFileInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set in other overwrite this builder's scalars and strings, revise_time is merged part
     * by part, and unknown fields are combined. Fields unset in other leave this builder
     * untouched.
     */
    public Builder mergeFrom(MonitorNotification$CKPMonitorFileInfo other) {
      if (other == MonitorNotification$CKPMonitorFileInfo.getDefaultInstance()) return this;
      if (other.hasFileName()) {
        bitField0_ |= 0x00000001;
        // The stored object is copied directly and keeps its String or ByteString form without
        // conversion.
        fileName_ = other.fileName_;
        onChanged();
      }
      if (other.hasFileSize()) {
        setFileSize(other.getFileSize());
      }
      if (other.hasReviseTime()) {
        mergeReviseTime(other.getReviseTime());
      }
      if (other.hasVersion()) {
        bitField0_ |= 0x00000008;
        version_ = other.version_;
        onChanged();
      }
      if (other.hasPackNo()) {
        setPackNo(other.getPackNo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same rule as the message's isInitialized, but recomputed on each call because the builder
     * can change.
     */
    public final boolean isInitialized() {
      if (!hasFileName()) {

        return false;
      }
      if (hasReviseTime()) {
        if (!getReviseTime().isInitialized()) {

          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message first, then merges it. On a parse error, the part read before the
     * failure is still merged before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MonitorNotification$CKPMonitorFileInfo parsedMessage = null;
      try {
        parsedMessage = (MonitorNotification$CKPMonitorFileInfo) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MonitorNotification$CKPMonitorFileInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    // required string file_name = 1;
    private Object fileName_ = "";
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8.
     */
    public String getFileName() {
      Object ref = fileName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        fileName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFileNameBytes() {
      Object ref = fileName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fileName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * null is rejected; an unset field is expressed through clearFileName instead.
     */
    public Builder setFileName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      fileName_ = value;
      onChanged();
      return this;
    }
    public Builder clearFileName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's value, the empty string, and clears the presence bit.
      fileName_ = getDefaultInstance().getFileName();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored as given, without a UTF-8 check.
     */
    public Builder setFileNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      fileName_ = value;
      onChanged();
      return this;
    }

    // optional uint64 file_size = 2;
    private long fileSize_ ;
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getFileSize() {
      return fileSize_;
    }
    /**
     * A Java long carries the uint64, so values above Long.MAX_VALUE appear negative here.
     */
    public Builder setFileSize(long value) {
      bitField0_ |= 0x00000002;
      fileSize_ = value;
      onChanged();
      return this;
    }
    public Builder clearFileSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fileSize_ = 0L;
      onChanged();
      return this;
    }

    // optional .DateType.CDateType revise_time = 3;
    private DateType$CDateType reviseTime_ = DateType$CDateType.getDefaultInstance();
    /**
     * Created lazily by getReviseTimeFieldBuilder; once it is present, it owns the revise_time
     * value.
     */
    private SingleFieldBuilder<
        DateType$CDateType, DateType$CDateType.Builder, DateType$CDateTypeOrBuilder> reviseTimeBuilder_;
    public boolean hasReviseTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public DateType$CDateType getReviseTime() {
      if (reviseTimeBuilder_ == null) {
        return reviseTime_;
      } else {
        return reviseTimeBuilder_.getMessage();
      }
    }
    /**
     * With a nested builder present, its setMessage takes the value instead of reviseTime_.
     */
    public Builder setReviseTime(DateType$CDateType value) {
      if (reviseTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reviseTime_ = value;
        onChanged();
      } else {
        reviseTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setReviseTime(
        DateType$CDateType.Builder builderForValue) {
      if (reviseTimeBuilder_ == null) {
        reviseTime_ = builderForValue.build();
        onChanged();
      } else {
        reviseTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges part by part into an existing value that is set and not the default instance;
     * otherwise the value simply replaces it. Either way the field counts as set afterwards, so
     * merging the empty date still marks it present.
     */
    public Builder mergeReviseTime(DateType$CDateType value) {
      if (reviseTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            reviseTime_ != DateType$CDateType.getDefaultInstance()) {
          reviseTime_ =
            DateType$CDateType.newBuilder(reviseTime_).mergeFrom(value).buildPartial();
        } else {
          reviseTime_ = value;
        }
        onChanged();
      } else {
        reviseTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearReviseTime() {
      if (reviseTimeBuilder_ == null) {
        reviseTime_ = DateType$CDateType.getDefaultInstance();
        onChanged();
      } else {
        reviseTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks revise_time present at once, so the field is written even if the returned builder is
     * never modified.
     */
    public DateType$CDateType.Builder getReviseTimeBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getReviseTimeFieldBuilder().getBuilder();
    }
    public DateType$CDateTypeOrBuilder getReviseTimeOrBuilder() {
      if (reviseTimeBuilder_ != null) {
        return reviseTimeBuilder_.getMessageOrBuilder();
      } else {
        return reviseTime_;
      }
    }
    /**
     * Moves the current value into a new SingleFieldBuilder and nulls reviseTime_. From then on
     * every revise_time access must go through the builder, which is why each getter checks
     * reviseTimeBuilder_ first.
     */
    private SingleFieldBuilder<
        DateType$CDateType, DateType$CDateType.Builder, DateType$CDateTypeOrBuilder> 
        getReviseTimeFieldBuilder() {
      if (reviseTimeBuilder_ == null) {
        reviseTimeBuilder_ = new SingleFieldBuilder<
            DateType$CDateType, DateType$CDateType.Builder, DateType$CDateTypeOrBuilder>(
                reviseTime_,
                getParentForChildren(),
                isClean());
        reviseTime_ = null;
      }
      return reviseTimeBuilder_;
    }

    // optional string version = 4;
    private Object version_ = "";
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      version_ = value;
      onChanged();
      return this;
    }
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      version_ = value;
      onChanged();
      return this;
    }

    // optional uint32 pack_no = 1000;
    private int packNo_ ;
    public boolean hasPackNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getPackNo() {
      return packNo_;
    }
    public Builder setPackNo(int value) {
      bitField0_ |= 0x00000010;
      packNo_ = value;
      onChanged();
      return this;
    }
    public Builder clearPackNo() {
      bitField0_ = (bitField0_ & ~0x00000010);
      packNo_ = 0;
      onChanged();
      return this;
    }
  }
}
