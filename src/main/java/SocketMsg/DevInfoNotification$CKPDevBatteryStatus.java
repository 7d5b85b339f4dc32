/*
 * Holds a device battery status in the protocol buffers wire format: one required unsigned field,
 * remain (field 1), plus any unrecognised fields kept for re-encoding. PARSER drives the parsing
 * constructor, which sets bit 0x1 of bitField0_ when the field appears. hasRemain,
 * getSerializedSize, writeTo and isInitialized all read that bit. The nested Builder keeps its own
 * bit and value, buildPartial copies them into a new instance, and build rejects a result without
 * remain. The encoded size and the initialization answer are computed once per instance and
 * cached.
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

public final class DevInfoNotification$CKPDevBatteryStatus extends GeneratedMessage
  implements DevInfoNotification$CKPDevBatteryStatusOrBuilder
{
  /**
   * The wire tag for this varint field is 1 << 3 | 0 = 8.
   */
  public static final int REMAIN_FIELD_NUMBER = 1;
  /**
   * Every static parse overload below delegates here. parsePartialFrom does not check the required
   * field; the library's parseFrom entry points do that after it returns.
   */
  public static Parser PARSER = new AbstractParser<DevInfoNotification$CKPDevBatteryStatus>() {
      public DevInfoNotification$CKPDevBatteryStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return new DevInfoNotification$CKPDevBatteryStatus(input, extensionRegistry);
      }
  };
  /**
   * Shared empty instance made with the no-init constructor; the static block then fills its
   * field, relying on static initializers running in textual order.
   */
  private static final DevInfoNotification$CKPDevBatteryStatus defaultInstance = new DevInfoNotification$CKPDevBatteryStatus(true);
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records whether remain was set; it is the only bit used.
   */
  int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  int remain_;
  /**
   * Fields with tags this class does not know, kept so writeTo can emit them again.
   */
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Starts remain_ at 0, the same default initFields gives, so input without field 1 yields 0 with
   * hasRemain false. Reads tags until end of input (tag 0) or until parseUnknownField refuses a
   * tag.
   */
  private DevInfoNotification$CKPDevBatteryStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.remain_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          // end of input
          done = true;
          break;
        // Tag 8 is field 1 as a varint; if it repeats, the last value wins.
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          // A uint32 above 2147483647 arrives as a negative int; for example 4294967295 reads as
          // -1.
          this.remain_ = input.readUInt32();
          break;
        default:
          // Any other tag goes to the unknown-field set; a false return, given for an end-group
          // tag, ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so Builder.mergeFrom can keep it.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so an unfinished message still carries the unknown fields
      // read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which assigns the value and bit afterwards.
   */
  private DevInfoNotification$CKPDevBatteryStatus(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only used for the default instance.
   */
  private DevInfoNotification$CKPDevBatteryStatus(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static DevInfoNotification$CKPDevBatteryStatus getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPDevBatteryStatus_descriptor;
  }

  private void initFields()
  {
    this.remain_ = 0;
  }

  public static DevInfoNotification$CKPDevBatteryStatus.Builder newBuilder()
  {
    return DevInfoNotification$CKPDevBatteryStatus.Builder.create();
  }

  /**
   * Copies remain only if it is set in prototype, plus prototype's unknown fields.
   */
  public static DevInfoNotification$CKPDevBatteryStatus.Builder newBuilder(DevInfoNotification$CKPDevBatteryStatus prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Expects a varint length prefix before the message bytes; the parseFrom overloads read to the
   * end of the input.
   */
  public static DevInfoNotification$CKPDevBatteryStatus parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevBatteryStatus)PARSER.parseDelimitedFrom(input);
  }

  public static DevInfoNotification$CKPDevBatteryStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevBatteryStatus)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static DevInfoNotification$CKPDevBatteryStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevBatteryStatus)PARSER.parseFrom(data);
  }

  public static DevInfoNotification$CKPDevBatteryStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevBatteryStatus)PARSER.parseFrom(data, extensionRegistry);
  }

  public static DevInfoNotification$CKPDevBatteryStatus parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevBatteryStatus)PARSER.parseFrom(input);
  }

  public static DevInfoNotification$CKPDevBatteryStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevBatteryStatus)PARSER.parseFrom(input, extensionRegistry);
  }

  public static DevInfoNotification$CKPDevBatteryStatus parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevBatteryStatus)PARSER.parseFrom(input);
  }

  public static DevInfoNotification$CKPDevBatteryStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevBatteryStatus)PARSER.parseFrom(input, extensionRegistry);
  }

  public static DevInfoNotification$CKPDevBatteryStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevBatteryStatus)PARSER.parseFrom(data);
  }

  public static DevInfoNotification$CKPDevBatteryStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPDevBatteryStatus)PARSER.parseFrom(data, extensionRegistry);
  }

  public final DevInfoNotification$CKPDevBatteryStatus getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Gives 0 when absent; hasRemain tells absent from an explicit 0.
   */
  public final int getRemain()
  {
    return this.remain_;
  }

  /**
   * Computes the size once and caches it. For example, remain 100 costs 1 tag byte plus 1 value
   * byte, which is 2. Remain 200 costs 3, because values of 128 or more need a second varint byte.
   */
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int fieldsSize = 0;
    if ((0x1 & this.bitField0_) == 1)
      fieldsSize = 0 + CodedOutputStream.computeUInt32Size(1, this.remain_);
    size = fieldsSize + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public final boolean hasRemain()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPDevBatteryStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPDevBatteryStatus.class, DevInfoNotification$CKPDevBatteryStatus.Builder.class);
  }

  /**
   * Valid only when remain is set; the answer is cached.
   */
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
      return memoized == 1;
    if (!hasRemain())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final DevInfoNotification$CKPDevBatteryStatus.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected final DevInfoNotification$CKPDevBatteryStatus.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new DevInfoNotification$CKPDevBatteryStatus.Builder(parent);
  }

  public final DevInfoNotification$CKPDevBatteryStatus.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Fills the size cache first. With remain unset and no unknown fields, nothing is written.
   */
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.remain_);
    getUnknownFields().writeTo(output);
  }

  /**
   * A mutable counterpart whose bitField0_ and remain_ mirror the message's.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DevInfoNotification$CKPDevBatteryStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DevInfoNotification.internal_static_SocketMsg_CKPDevBatteryStatus_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevInfoNotification.internal_static_SocketMsg_CKPDevBatteryStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevInfoNotification$CKPDevBatteryStatus.class, DevInfoNotification$CKPDevBatteryStatus.Builder.class);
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
     * There are no nested message fields here, so the library flag triggers no work.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Turns the bit off and sets remain back to 0.
     */
    public Builder clear() {
      super.clear();
      remain_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Takes a snapshot through buildPartial, so cloning works even without remain.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DevInfoNotification.internal_static_SocketMsg_CKPDevBatteryStatus_descriptor;
    }

    public DevInfoNotification$CKPDevBatteryStatus getDefaultInstanceForType() {
      return DevInfoNotification$CKPDevBatteryStatus.getDefaultInstance();
    }

    /**
     * Throws when remain is unset; buildPartial skips that check.
     */
    public DevInfoNotification$CKPDevBatteryStatus build() {
      DevInfoNotification$CKPDevBatteryStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the value whatever its bit, and copies the bit only when it is set.
     */
    public DevInfoNotification$CKPDevBatteryStatus buildPartial() {
      DevInfoNotification$CKPDevBatteryStatus result = new DevInfoNotification$CKPDevBatteryStatus(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.remain_ = remain_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of the same type goes to the typed merge below; any other type goes to the
     * library's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DevInfoNotification$CKPDevBatteryStatus) {
        return mergeFrom((DevInfoNotification$CKPDevBatteryStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the shared default instance; otherwise remain is copied only if set in
     * other, and unknown fields are combined.
     */
    public Builder mergeFrom(DevInfoNotification$CKPDevBatteryStatus other) {
      if (other == DevInfoNotification$CKPDevBatteryStatus.getDefaultInstance()) return this;
      if (other.hasRemain()) {
        setRemain(other.getRemain());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Computed again on each call, because builder state can change.
     */
    public final boolean isInitialized() {
      if (!hasRemain()) {

        return false;
      }
      return true;
    }

    /**
     * On a parse error the finally block still merges the partial message from the exception, then
     * the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DevInfoNotification$CKPDevBatteryStatus parsedMessage = null;
      try {
        parsedMessage = (DevInfoNotification$CKPDevBatteryStatus) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevInfoNotification$CKPDevBatteryStatus) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required uint32 remain = 1;
    private int remain_ ;
    public boolean hasRemain() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRemain() {
      return remain_;
    }
    /**
     * Accepts any int; the wire form treats it as unsigned, so -1 goes out as 4294967295.
     */
    public Builder setRemain(int value) {
      bitField0_ |= 0x00000001;
      remain_ = value;
      onChanged();
      return this;
    }
    /**
     * Turns the bit off and sets the value back to 0.
     */
    public Builder clearRemain() {
      bitField0_ = (bitField0_ & ~0x00000001);
      remain_ = 0;
      onChanged();
      return this;
    }
  }
}
