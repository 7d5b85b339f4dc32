package SocketMsg;

import DateType.DateType$CDateType;
import DateType.DateType$CDateType$Builder;
import DateType.DateType$CDateTypeOrBuilder;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable protobuf message with file name, size, revise time, version and pack number; field
 * presence is tracked in bitField0_ bits 1, 2, 4, 8 and 16, not by value.
 */
public final class MonitorNotification$CKPMonitorFileInfo extends GeneratedMessage
  implements MonitorNotification$CKPMonitorFileInfoOrBuilder
{
  /**
   * Shared empty instance; built with the boolean constructor so no parsing or builder is
   * involved.
   */
  private static final MonitorNotification$CKPMonitorFileInfo defaultInstance = new MonitorNotification$CKPMonitorFileInfo(true);
  public static final int FILE_NAME_FIELD_NUMBER = 1;
  public static final int FILE_SIZE_FIELD_NUMBER = 2;
  public static Parser PARSER;
  /**
   * Field number 1000 gives tag 1000 << 3 | 0 = 8000, which is why the parse switch matches 8000.
   */
  public static final int PACK_NO_FIELD_NUMBER = 1000;
  public static final int REVISE_TIME_FIELD_NUMBER = 3;
  public static final int VERSION_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached wire size, -1 until getSerializedSize first runs; safe because the message is
   * immutable.
   */
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;
  int bitField0_;
  /**
   * Holds either a String or a ByteString; the accessors convert lazily and cache the result.
   */
  Object fileName_;
  long fileSize_;
  int packNo_;
  DateType$CDateType reviseTime_;
  Object version_;

  static
  {
    defaultInstance.initFields();
    PARSER = new MonitorNotification$CKPMonitorFileInfo$1();
  }

  /**
   * Parses fields until tag 0 (end of input) or an end-group tag that parseUnknownField rejects;
   * unknown tags are kept, not dropped.
   */
  private MonitorNotification$CKPMonitorFileInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      int i = 0;
      while (i == 0)
      {
        // Tag is field number << 3 | wire type, for example 10 = field 1 length-delimited and 16 =
        // field 2 varint.
        int j = paramCodedInputStream.readTag();
        DateType$CDateType$Builder localBuilder1;
        switch (j)
        {
        default:
          // When this returns true the field was stored as unknown and the loop keeps reading.
          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
            continue;
          i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 10:
          this.bitField0_ |= 1;
          this.fileName_ = paramCodedInputStream.readBytes();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.fileSize_ = paramCodedInputStream.readUInt64();
          break;
        case 26:
          // A repeated field 3 is merged into the earlier value instead of replacing it, as the
          // wire format requires for embedded messages.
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
          // Read as unsigned 32 bits into a signed int, so values above 2^31 - 1 show up as
          // negative.
          this.packNo_ = paramCodedInputStream.readUInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Passes the partly parsed message along so callers can inspect what was read before the
      // failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure as well, so unknownFields, a final field, is always assigned.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes the unknown fields from the builder; field values come from the builder's buildPartial.
   */
  private MonitorNotification$CKPMonitorFileInfo(GeneratedMessage$Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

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

  public static final Descriptors$Descriptor getDescriptor()
  {
    return MonitorNotification.internal_static_SocketMsg_CKPMonitorFileInfo_descriptor;
  }

  /**
   * Defaults returned when a field is absent; presence still reads false through the has methods.
   */
  private void initFields()
  {
    this.fileName_ = "";
    this.fileSize_ = 0L;
    this.reviseTime_ = DateType$CDateType.getDefaultInstance();
    this.version_ = "";
    this.packNo_ = 0;
  }

  public static MonitorNotification$CKPMonitorFileInfo$Builder newBuilder()
  {
    return MonitorNotification$CKPMonitorFileInfo$Builder.create();
  }

  public static MonitorNotification$CKPMonitorFileInfo$Builder newBuilder(MonitorNotification$CKPMonitorFileInfo paramCKPMonitorFileInfo)
  {
    return newBuilder().mergeFrom(paramCKPMonitorFileInfo);
  }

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

  public String getFileName()
  {
    Object localObject = this.fileName_;
    // Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are decoded
    // again on every call and round-trip unchanged.
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.fileName_ = str;
    return str;
  }

  public ByteString getFileNameBytes()
  {
    Object localObject = this.fileName_;
    if ((localObject instanceof String))
    {
      // Replaces the cached String with its UTF-8 bytes so later serialization need not encode it
      // again.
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

  public DateType$CDateTypeOrBuilder getReviseTimeOrBuilder()
  {
    return this.reviseTime_;
  }

  /**
   * Only fields whose presence bit is set count, plus the unknown fields, in the same order
   * writeTo uses.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Sizes are taken from the byte form, which also caches that form for writeTo.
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
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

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

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MonitorNotification.internal_static_SocketMsg_CKPMonitorFileInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MonitorNotification$CKPMonitorFileInfo.class, MonitorNotification$CKPMonitorFileInfo$Builder.class);
  }

  /**
   * fileName is the only required field; reviseTime is checked only when it is present.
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

  public MonitorNotification$CKPMonitorFileInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected MonitorNotification$CKPMonitorFileInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new MonitorNotification$CKPMonitorFileInfo$Builder(paramBuilderParent);
  }

  public MonitorNotification$CKPMonitorFileInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches sizes first, because writeMessage needs the nested message's length
    // prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getFileNameBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeUInt64(2, this.fileSize_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.reviseTime_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getVersionBytes());
    // Field 1000 is written after fields 1 to 4, keeping the output in field-number order; unknown
    // fields come last.
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeUInt32(1000, this.packNo_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
