/*
 * Protobuf message with a required boolean alarmFlag (field 1), an optional unsigned alarm (field
 * 2) that reads as 20 when absent, and an optional packNo (field 1000), plus a nested Builder.
 * Every static parse overload hands the bytes to PARSER, which runs the stream constructor.
 * Presence lives in bits 1, 2 and 4 of bitField0_. getSerializedSize and writeTo emit only present
 * fields, then preserved unknown fields. The Builder mirrors the values and bits and copies them
 * across in buildPartial, and build rejects a result lacking alarmFlag.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class DevInfoNotification$CKPBatteryAlarmLevel extends GeneratedMessage
  implements DevInfoNotification$CKPBatteryAlarmLevelOrBuilder
{
  /**
   * Wire field numbers; the parse switch sees them as number << 3 with wire type 0, so alarm (2)
   * arrives as tag 16.
   */
  public static final int ALARM_FIELD_NUMBER = 2;
  public static final int ALARM_FLAG_FIELD_NUMBER = 1;
  public static final int PACK_NO_FIELD_NUMBER = 1000;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method goes through this; the parseFrom variants on AbstractParser reject a
   * result whose isInitialized is false.
   */
  public static Parser<DevInfoNotification$CKPBatteryAlarmLevel> PARSER = new AbstractParser<DevInfoNotification$CKPBatteryAlarmLevel>() {
      public DevInfoNotification$CKPBatteryAlarmLevel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return new DevInfoNotification$CKPBatteryAlarmLevel(input, extensionRegistry);
      }
  };
  /**
   * Built by the boolean constructor and completed by initFields in the static block, which gives
   * it alarm 20.
   */
  private static final DevInfoNotification$CKPBatteryAlarmLevel defaultInstance = new DevInfoNotification$CKPBatteryAlarmLevel(true);
  /**
   * Cache for isInitialized: -1 means unknown, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 alarmFlag, 0x2 alarm, 0x4 packNo.
   */
  int bitField0_;
  boolean alarmFlag_;
  int alarm_;
  int packNo_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * initFields runs first, so a stream without field 2 leaves alarm_ at 20 with its bit clear.
   * Reading stops at tag 0 or when parseUnknownField refuses a tag, and a repeated tag keeps its
   * last value.
   */
  private DevInfoNotification$CKPBatteryAlarmLevel(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean gotEof = false;
    try
    {
    while (!gotEof) {
    int i = paramCodedInputStream.readTag();
    switch (i)
    {
        default:
            // Unrecognised tags are saved in localBuilder; a false return ends the loop.
            if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
                gotEof = true;
            break;
    case 0:
        gotEof = true;
        break;
    case 8:
        this.bitField0_ |= 1;
        // readBool treats any nonzero varint as true.
        this.alarmFlag_ = paramCodedInputStream.readBool();
        break;

    case 16:
        this.bitField0_ |= 2;
        this.alarm_ = paramCodedInputStream.readUInt32();
        break;

    case 8000:
        this.bitField0_ |= 4;
        this.packNo_ = paramCodedInputStream.readUInt32();
        break;
    }
    }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        // The partially read message travels with the exception so a builder can merge it.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException) {
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    } finally {
        // Runs on every path, so unknownFields is set even on a message attached to an exception.
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
    }
  }

  private DevInfoNotification$CKPBatteryAlarmLevel(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private DevInfoNotification$CKPBatteryAlarmLevel(boolean paramBoolean) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static DevInfoNotification$CKPBatteryAlarmLevel getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPBatteryAlarmLevel_descriptor;
  }

  /**
   * alarm defaults to 20 rather than 0. getAlarm therefore returns 20 on the default instance and
   * after any parse that omits field 2, while hasAlarm stays false.
   */
  private void initFields()
  {
    this.alarmFlag_ = false;
    this.alarm_ = 20;
    this.packNo_ = 0;
  }

  public static DevInfoNotification$CKPBatteryAlarmLevel.Builder newBuilder()
  {
    return DevInfoNotification$CKPBatteryAlarmLevel.Builder.create();
  }

  public static DevInfoNotification$CKPBatteryAlarmLevel.Builder newBuilder(DevInfoNotification$CKPBatteryAlarmLevel paramCKPBatteryAlarmLevel)
  {
    // Only fields present in the argument are copied into the new builder.
    return newBuilder().mergeFrom(paramCKPBatteryAlarmLevel);
  }

  public static DevInfoNotification$CKPBatteryAlarmLevel parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, then that many bytes of message.
    return ((DevInfoNotification$CKPBatteryAlarmLevel)PARSER.parseDelimitedFrom(paramInputStream));
  }

  public static DevInfoNotification$CKPBatteryAlarmLevel parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBatteryAlarmLevel)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite));
  }

  public static DevInfoNotification$CKPBatteryAlarmLevel parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBatteryAlarmLevel)PARSER.parseFrom(paramByteString));
  }

  public static DevInfoNotification$CKPBatteryAlarmLevel parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBatteryAlarmLevel)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite));
  }

  public static DevInfoNotification$CKPBatteryAlarmLevel parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBatteryAlarmLevel)PARSER.parseFrom(paramCodedInputStream));
  }

  public static DevInfoNotification$CKPBatteryAlarmLevel parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBatteryAlarmLevel)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite));
  }

  public static DevInfoNotification$CKPBatteryAlarmLevel parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBatteryAlarmLevel)PARSER.parseFrom(paramInputStream));
  }

  public static DevInfoNotification$CKPBatteryAlarmLevel parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBatteryAlarmLevel)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite));
  }

  public static DevInfoNotification$CKPBatteryAlarmLevel parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBatteryAlarmLevel)PARSER.parseFrom(paramArrayOfByte));
  }

  public static DevInfoNotification$CKPBatteryAlarmLevel parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBatteryAlarmLevel)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite));
  }

  /**
   * Returns 20 when alarm was never set; hasAlarm separates an explicit 20 from an absent field.
   */
  public final int getAlarm()
  {
    return this.alarm_;
  }

  public final boolean getAlarmFlag()
  {
    return this.alarmFlag_;
  }

  public final DevInfoNotification$CKPBatteryAlarmLevel getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final int getPackNo()
  {
    return this.packNo_;
  }

  public final Parser<DevInfoNotification$CKPBatteryAlarmLevel> getParserForType()
  {
    return PARSER;
  }

  public final int getSerializedSize()
  {
    // Computed once and cached; writeTo relies on this before writing.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // alarmFlag always costs 2 bytes here (one tag byte, one value byte). With alarmFlag set and
    // alarm = 20 the total is 2 + 2 = 4 bytes before packNo and unknown fields.
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeBoolSize(1, this.alarmFlag_);
    // An alarm set explicitly to 20 is still counted and written, because the bit decides, not the
    // value.
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeUInt32Size(2, this.alarm_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeUInt32Size(1000, this.packNo_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public final boolean hasAlarm()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final boolean hasAlarmFlag()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final boolean hasPackNo()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPBatteryAlarmLevel_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPBatteryAlarmLevel.class, DevInfoNotification$CKPBatteryAlarmLevel.Builder.class);
  }

  /**
   * Only alarmFlag is required; alarm and packNo may be absent. The result is cached after the
   * first call.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    if (!hasAlarmFlag()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final DevInfoNotification$CKPBatteryAlarmLevel.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected final DevInfoNotification$CKPBatteryAlarmLevel.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new DevInfoNotification$CKPBatteryAlarmLevel.Builder(paramBuilderParent);
  }

  public final DevInfoNotification$CKPBatteryAlarmLevel.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Order and presence tests match getSerializedSize, so the bytes written equal the size it
   * reports; unknown fields follow packNo.
   */
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeBool(1, this.alarmFlag_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeUInt32(2, this.alarm_);
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeUInt32(1000, this.packNo_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Mutable counterpart with its own values and presence bits; setters mark a field present and
   * call onChanged.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DevInfoNotification$CKPBatteryAlarmLevelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DevInfoNotification.internal_static_SocketMsg_CKPBatteryAlarmLevel_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevInfoNotification.internal_static_SocketMsg_CKPBatteryAlarmLevel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevInfoNotification$CKPBatteryAlarmLevel.class, DevInfoNotification$CKPBatteryAlarmLevel.Builder.class);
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
     * alarm returns to 20, not 0, matching initFields; every presence bit is cleared.
     */
    public Builder clear() {
      super.clear();
      alarmFlag_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      alarm_ = 20;
      bitField0_ = (bitField0_ & ~0x00000002);
      packNo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // buildPartial avoids the required-field check, so cloning a builder without alarmFlag does
      // not throw.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DevInfoNotification.internal_static_SocketMsg_CKPBatteryAlarmLevel_descriptor;
    }

    public DevInfoNotification$CKPBatteryAlarmLevel getDefaultInstanceForType() {
      return DevInfoNotification$CKPBatteryAlarmLevel.getDefaultInstance();
    }

    /**
     * Fails only when alarmFlag is not present, that is, setAlarmFlag was never called or was
     * undone by clearAlarmFlag.
     */
    public DevInfoNotification$CKPBatteryAlarmLevel build() {
      DevInfoNotification$CKPBatteryAlarmLevel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Unset values are copied too. An unset alarm carries 20 into the message, the same value the
     * parse path would give.
     */
    public DevInfoNotification$CKPBatteryAlarmLevel buildPartial() {
      DevInfoNotification$CKPBatteryAlarmLevel result = new DevInfoNotification$CKPBatteryAlarmLevel(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.alarmFlag_ = alarmFlag_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.alarm_ = alarm_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.packNo_ = packNo_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Any other message type falls back to the superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DevInfoNotification$CKPBatteryAlarmLevel) {
        return mergeFrom((DevInfoNotification$CKPBatteryAlarmLevel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DevInfoNotification$CKPBatteryAlarmLevel other) {
      // Identity check against the default instance, which has no fields set and would change
      // nothing.
      if (other == DevInfoNotification$CKPBatteryAlarmLevel.getDefaultInstance()) return this;
      // Absent fields in other leave this builder alone. If other carries only alarmFlag true, a
      // previously set alarm of 50 stays 50.
      if (other.hasAlarmFlag()) {
        setAlarmFlag(other.getAlarmFlag());
      }
      if (other.hasAlarm()) {
        setAlarm(other.getAlarm());
      }
      if (other.hasPackNo()) {
        setPackNo(other.getPackNo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same rule as the message's check, but recomputed on each call because the builder can
     * change.
     */
    public final boolean isInitialized() {
      if (!hasAlarmFlag()) {

        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse failure the unfinished message is merged in the finally block before the
      // exception is rethrown, keeping the fields read so far.
      DevInfoNotification$CKPBatteryAlarmLevel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevInfoNotification$CKPBatteryAlarmLevel) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits with the same values as the message's bitField0_.
     */
    private int bitField0_;

    // required bool alarm_flag = 1;
    private boolean alarmFlag_ ;
    public boolean hasAlarmFlag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getAlarmFlag() {
      return alarmFlag_;
    }
    /**
     * Setting false still marks the field present, so build succeeds after setAlarmFlag(false).
     */
    public Builder setAlarmFlag(boolean value) {
      bitField0_ |= 0x00000001;
      alarmFlag_ = value;
      onChanged();
      return this;
    }
    public Builder clearAlarmFlag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      alarmFlag_ = false;
      onChanged();
      return this;
    }

    // optional uint32 alarm = 2 [default = 20];
    private int alarm_ = 20;
    public boolean hasAlarm() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getAlarm() {
      return alarm_;
    }
    /**
     * Any int is accepted and written as unsigned 32-bit, so negative values encode as large
     * unsigned numbers.
     */
    public Builder setAlarm(int value) {
      bitField0_ |= 0x00000002;
      alarm_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores 20, not 0, so getAlarm after clearAlarm still returns 20 while hasAlarm is false.
     */
    public Builder clearAlarm() {
      bitField0_ = (bitField0_ & ~0x00000002);
      alarm_ = 20;
      onChanged();
      return this;
    }

    // optional uint32 pack_no = 1000 [default = 0];
    private int packNo_ ;
    public boolean hasPackNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPackNo() {
      return packNo_;
    }
    /**
     * packNo is optional and plays no part in the build check.
     */
    public Builder setPackNo(int value) {
      bitField0_ |= 0x00000004;
      packNo_ = value;
      onChanged();
      return this;
    }
    public Builder clearPackNo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      packNo_ = 0;
      onChanged();
      return this;
    }
  }
}
