/*
 * Holds one battery report in the protocol buffers wire format. It has a required unsigned power
 * value (field 1), an optional nested location message (field 2) and an optional pack number
 * (field 1000), and it keeps unrecognised fields so they can be written out again. Bytes come in
 * through PARSER, whose parsing constructor stores each known field and sets one bit of bitField0_
 * for it. The has-methods, getSerializedSize, writeTo and isInitialized all decide from those bits
 * which fields count as present. The nested Builder collects values with the same bit layout,
 * buildPartial copies them into a new instance, and build also demands the power value. The
 * encoded size and the initialization answer are computed once per instance and cached.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class DevInfoNotification$CKPBatteryNotification extends GeneratedMessage
  implements DevInfoNotification$CKPBatteryNotificationOrBuilder
{
  /**
   * These numbers appear in wire tags, where a tag is the field number shifted left three bits
   * plus a wire type; for example 2 << 3 | 2 (length-delimited) gives 18.
   */
  public static final int LOCATION_INFO_FIELD_NUMBER = 2;
  public static final int PACK_NO_FIELD_NUMBER = 1000;
  public static final int POWER_VALUE_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom
   * only runs the parsing constructor; the library's parseFrom entry points check required fields
   * after it returns.
   */
  public static Parser PARSER = new AbstractParser<DevInfoNotification$CKPBatteryNotification>() {
      public DevInfoNotification$CKPBatteryNotification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return new DevInfoNotification$CKPBatteryNotification(input, extensionRegistry);
      }
  };
  /**
   * Shared empty instance made with the no-init constructor. Its fields, including a null
   * locationInfo_, stay unset until the static block runs initFields, which works because static
   * initializers run in textual order.
   */
  private static final DevInfoNotification$CKPBatteryNotification defaultInstance = new DevInfoNotification$CKPBatteryNotification(true);
  private static final long serialVersionUID = 0L;
  /**
   * One presence bit per field: 0x1 for power value, 0x2 for location info and 0x4 for pack
   * number. A field counts as set only when its bit is on, whatever value it stores.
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
  DevInfoNotification$CKPLocationInfo locationInfo_;
  int packNo_;
  int powerValue_;
  /**
   * Fields with tags this class does not know, kept so writeTo can emit them again.
   */
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField refuses a tag. Each known
   * field is stored and its bit set; a scalar that appears twice keeps its last value.
   */
  private DevInfoNotification$CKPBatteryNotification(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts from defaults, so fields missing from the input read as 0 or as the empty location
    // message.
    initFields();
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
        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          // A uint32 above 2147483647 arrives as a negative int; for example 4294967295 reads as
          // -1.
          this.powerValue_ = input.readUInt32();
          break;
        // Tag 18 is field 2, length-delimited (2 << 3 | 2).
        case 18:
          DevInfoNotification$CKPLocationInfo.Builder locationBuilder = null;
          // If field 2 already appeared earlier in the same input, the new occurrence is merged
          // into the earlier one instead of replacing it.
          if ((0x2 & this.bitField0_) == 2)
            locationBuilder = this.locationInfo_.toBuilder();
          this.locationInfo_ = ((DevInfoNotification$CKPLocationInfo)input.readMessage(DevInfoNotification$CKPLocationInfo.PARSER, extensionRegistry));
          if (locationBuilder != null)
          {
            locationBuilder.mergeFrom(this.locationInfo_);
            this.locationInfo_ = locationBuilder.buildPartial();
          }
          this.bitField0_ = (0x2 | this.bitField0_);
          break;
        // Tag 8000 is field 1000 with the varint wire type (1000 << 3 | 0).
        case 8000:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.packNo_ = input.readUInt32();
          break;
        default:
          // Any other tag goes to the unknown-field set; a false return, which the library gives
          // for an end-group tag, ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels on the exception, so Builder.mergeFrom can keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which then assigns the field values and bits directly.
   */
  private DevInfoNotification$CKPBatteryNotification(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only used for the default instance; it leaves the fields at Java defaults for the static block
   * to fill.
   */
  private DevInfoNotification$CKPBatteryNotification(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static DevInfoNotification$CKPBatteryNotification getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Schema descriptor held by the DevInfoNotification class, used for reflection.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPBatteryNotification_descriptor;
  }

  /**
   * Location defaults to the nested type's shared default instance, not to null.
   */
  private void initFields()
  {
    this.powerValue_ = 0;
    this.locationInfo_ = DevInfoNotification$CKPLocationInfo.getDefaultInstance();
    this.packNo_ = 0;
  }

  public static DevInfoNotification$CKPBatteryNotification.Builder newBuilder()
  {
    return DevInfoNotification$CKPBatteryNotification.Builder.create();
  }

  /**
   * Copies only the fields whose bits are set in prototype, plus its unknown fields, through
   * Builder.mergeFrom.
   */
  public static DevInfoNotification$CKPBatteryNotification.Builder newBuilder(DevInfoNotification$CKPBatteryNotification prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Expects a varint length prefix before the message bytes; the parseFrom overloads instead read
   * the message to the end of the input.
   */
  public static DevInfoNotification$CKPBatteryNotification parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPBatteryNotification)PARSER.parseDelimitedFrom(input);
  }

  public static DevInfoNotification$CKPBatteryNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPBatteryNotification)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static DevInfoNotification$CKPBatteryNotification parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPBatteryNotification)PARSER.parseFrom(data);
  }

  public static DevInfoNotification$CKPBatteryNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPBatteryNotification)PARSER.parseFrom(data, extensionRegistry);
  }

  public static DevInfoNotification$CKPBatteryNotification parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPBatteryNotification)PARSER.parseFrom(input);
  }

  public static DevInfoNotification$CKPBatteryNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPBatteryNotification)PARSER.parseFrom(input, extensionRegistry);
  }

  public static DevInfoNotification$CKPBatteryNotification parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPBatteryNotification)PARSER.parseFrom(input);
  }

  public static DevInfoNotification$CKPBatteryNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPBatteryNotification)PARSER.parseFrom(input, extensionRegistry);
  }

  public static DevInfoNotification$CKPBatteryNotification parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPBatteryNotification)PARSER.parseFrom(data);
  }

  public static DevInfoNotification$CKPBatteryNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPBatteryNotification)PARSER.parseFrom(data, extensionRegistry);
  }

  public final DevInfoNotification$CKPBatteryNotification getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns the stored value even when hasLocationInfo is false, so check that method to tell an
   * absent field from an empty one.
   */
  public final DevInfoNotification$CKPLocationInfo getLocationInfo()
  {
    return this.locationInfo_;
  }

  /**
   * The message serves as its own OrBuilder view.
   */
  public final DevInfoNotification$CKPLocationInfoOrBuilder getLocationInfoOrBuilder()
  {
    return this.locationInfo_;
  }

  /**
   * Gives 0 when the field is absent; hasPackNo tells absent from an explicit 0.
   */
  public final int getPackNo()
  {
    return this.packNo_;
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final int getPowerValue()
  {
    return this.powerValue_;
  }

  /**
   * Adds up the tag-plus-value sizes of the set fields and the unknown fields, then caches the
   * total. For example, power value 85 alone costs 1 tag byte plus 1 value byte, which is 2;
   * adding pack number 0 brings the total to 5.
   */
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int fieldsSize = 0;
    if ((0x1 & this.bitField0_) == 1)
      fieldsSize = 0 + CodedOutputStream.computeUInt32Size(1, this.powerValue_);
    if ((0x2 & this.bitField0_) == 2)
      fieldsSize += CodedOutputStream.computeMessageSize(2, this.locationInfo_);
    // Tag 8000 needs two varint bytes, so this field costs at least three bytes even when its
    // value is 0.
    if ((0x4 & this.bitField0_) == 4)
      fieldsSize += CodedOutputStream.computeUInt32Size(1000, this.packNo_);
    size = fieldsSize + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public final boolean hasLocationInfo()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final boolean hasPackNo()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public final boolean hasPowerValue()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Reflection table for this class and its Builder, set up on first use.
   */
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPBatteryNotification_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPBatteryNotification.class, DevInfoNotification$CKPBatteryNotification.Builder.class);
  }

  /**
   * Only the power value is required. A location message, when present, must itself be
   * initialized. The pack number is never checked.
   */
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
      return memoized == 1;
    if (!hasPowerValue())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasLocationInfo()) && (!getLocationInfo().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final DevInfoNotification$CKPBatteryNotification.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a builder tied to a parent builder, so that changes can be reported upward.
   */
  protected final DevInfoNotification$CKPBatteryNotification.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new DevInfoNotification$CKPBatteryNotification.Builder(parent);
  }

  public final DevInfoNotification$CKPBatteryNotification.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization of this message goes through the superclass's replacement object, not
   * through these fields.
   */
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Calls getSerializedSize first so the location message's size is cached before writeMessage
   * prefixes it with that length. Fields go out in ascending field number, followed by the unknown
   * fields.
   */
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.powerValue_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.locationInfo_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(1000, this.packNo_);
    getUnknownFields().writeTo(output);
  }

  /**
   * A mutable counterpart with its own bitField0_ in the same layout. The location field lives in
   * locationInfo_ until getLocationInfoFieldBuilder runs; after that it lives in
   * locationInfoBuilder_ and locationInfo_ stays null.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DevInfoNotification$CKPBatteryNotificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DevInfoNotification.internal_static_SocketMsg_CKPBatteryNotification_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevInfoNotification.internal_static_SocketMsg_CKPBatteryNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevInfoNotification$CKPBatteryNotification.class, DevInfoNotification$CKPBatteryNotification.Builder.class);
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
     * When the library's alwaysUseFieldBuilders flag is on, the location field builder is created
     * now instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getLocationInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and its bit. An existing location field builder is cleared in place, not
     * dropped, so it stays attached.
     */
    public Builder clear() {
      super.clear();
      powerValue_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (locationInfoBuilder_ == null) {
        locationInfo_ = DevInfoNotification$CKPLocationInfo.getDefaultInstance();
      } else {
        locationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      packNo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Takes a snapshot through buildPartial, so cloning works even while the required power value
     * is missing.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DevInfoNotification.internal_static_SocketMsg_CKPBatteryNotification_descriptor;
    }

    public DevInfoNotification$CKPBatteryNotification getDefaultInstanceForType() {
      return DevInfoNotification$CKPBatteryNotification.getDefaultInstance();
    }

    /**
     * Throws when the power value is unset or a present location message is uninitialized;
     * buildPartial skips that check.
     */
    public DevInfoNotification$CKPBatteryNotification build() {
      DevInfoNotification$CKPBatteryNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whatever its bit, but carries over only the bits that are set. A field
     * never set therefore reaches the message as its default, with its has-method returning false.
     */
    public DevInfoNotification$CKPBatteryNotification buildPartial() {
      DevInfoNotification$CKPBatteryNotification result = new DevInfoNotification$CKPBatteryNotification(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.powerValue_ = powerValue_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // When a field builder is active, the nested value is taken from it.
      if (locationInfoBuilder_ == null) {
        result.locationInfo_ = locationInfo_;
      } else {
        result.locationInfo_ = locationInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.packNo_ = packNo_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of the same type goes to the typed merge below; any other message type goes to the
     * library's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DevInfoNotification$CKPBatteryNotification) {
        return mergeFrom((DevInfoNotification$CKPBatteryNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The identity check returns at once for the shared default instance, which has no bits set.
     * Scalars set in other overwrite this builder's values, location is merged, and unknown fields
     * are combined.
     */
    public Builder mergeFrom(DevInfoNotification$CKPBatteryNotification other) {
      if (other == DevInfoNotification$CKPBatteryNotification.getDefaultInstance()) return this;
      if (other.hasPowerValue()) {
        setPowerValue(other.getPowerValue());
      }
      if (other.hasLocationInfo()) {
        mergeLocationInfo(other.getLocationInfo());
      }
      if (other.hasPackNo()) {
        setPackNo(other.getPackNo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same rule as the message's check, but computed again on each call because builder state can
     * change.
     */
    public final boolean isInitialized() {
      if (!hasPowerValue()) {

        return false;
      }
      if (hasLocationInfo()) {
        if (!getLocationInfo().isInitialized()) {

          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message and merges it in. On a parse error the finally block still merges the
     * partial message taken from the exception before the exception propagates, so the builder
     * keeps every field read before the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DevInfoNotification$CKPBatteryNotification parsedMessage = null;
      try {
        parsedMessage = (DevInfoNotification$CKPBatteryNotification) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevInfoNotification$CKPBatteryNotification) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits in the same layout as the message's bitField0_.
     */
    private int bitField0_;

    // required uint32 power_value = 1;
    private int powerValue_ ;
    public boolean hasPowerValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPowerValue() {
      return powerValue_;
    }
    /**
     * Accepts any int; the wire form treats it as unsigned, so -1 goes out as 4294967295 in five
     * varint bytes.
     */
    public Builder setPowerValue(int value) {
      bitField0_ |= 0x00000001;
      powerValue_ = value;
      onChanged();
      return this;
    }
    /**
     * Turns the bit off and sets the value back to 0.
     */
    public Builder clearPowerValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      powerValue_ = 0;
      onChanged();
      return this;
    }

    // optional .SocketMsg.CKPLocationInfo location_info = 2;
    private DevInfoNotification$CKPLocationInfo locationInfo_ = DevInfoNotification$CKPLocationInfo.getDefaultInstance();
    /**
     * Created on demand by getLocationInfoFieldBuilder; while non-null it holds the location
     * value.
     */
    private SingleFieldBuilder<
        DevInfoNotification$CKPLocationInfo, DevInfoNotification$CKPLocationInfo.Builder, DevInfoNotification$CKPLocationInfoOrBuilder> locationInfoBuilder_;
    public boolean hasLocationInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Reads from whichever holder is active; with a field builder, getMessage supplies the current
     * nested value.
     */
    public DevInfoNotification$CKPLocationInfo getLocationInfo() {
      if (locationInfoBuilder_ == null) {
        return locationInfo_;
      } else {
        return locationInfoBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value instead of merging it, and sets the bit. On the plain-field path a null
     * value throws NullPointerException.
     */
    public Builder setLocationInfo(DevInfoNotification$CKPLocationInfo value) {
      if (locationInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationInfo_ = value;
        onChanged();
      } else {
        locationInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Stores builderForValue.build() as it stands at the time of the call.
     */
    public Builder setLocationInfo(
        DevInfoNotification$CKPLocationInfo.Builder builderForValue) {
      if (locationInfoBuilder_ == null) {
        locationInfo_ = builderForValue.build();
        onChanged();
      } else {
        locationInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * When a non-default value is already set, value is merged into it through a nested builder;
     * otherwise value is stored as is. For example, merging into an unset field just adopts value.
     */
    public Builder mergeLocationInfo(DevInfoNotification$CKPLocationInfo value) {
      if (locationInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            locationInfo_ != DevInfoNotification$CKPLocationInfo.getDefaultInstance()) {
          locationInfo_ =
            DevInfoNotification$CKPLocationInfo.newBuilder(locationInfo_).mergeFrom(value).buildPartial();
        } else {
          locationInfo_ = value;
        }
        onChanged();
      } else {
        locationInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Back to the empty default with the bit off; an existing field builder is cleared, not
     * removed.
     */
    public Builder clearLocationInfo() {
      if (locationInfoBuilder_ == null) {
        locationInfo_ = DevInfoNotification$CKPLocationInfo.getDefaultInstance();
        onChanged();
      } else {
        locationInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Sets the bit before any edit, so hasLocationInfo reports true even if the returned builder
     * is never changed. From then on the field is stored in the field builder.
     */
    public DevInfoNotification$CKPLocationInfo.Builder getLocationInfoBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getLocationInfoFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when one exists, so reads also see edits that have not been
     * built yet.
     */
    public DevInfoNotification$CKPLocationInfoOrBuilder getLocationInfoOrBuilder() {
      if (locationInfoBuilder_ != null) {
        return locationInfoBuilder_.getMessageOrBuilder();
      } else {
        return locationInfo_;
      }
    }
    /**
     * Hands the current value to a new SingleFieldBuilder linked to this builder as its parent,
     * then nulls locationInfo_ so the field has a single holder.
     */
    private SingleFieldBuilder<
        DevInfoNotification$CKPLocationInfo, DevInfoNotification$CKPLocationInfo.Builder, DevInfoNotification$CKPLocationInfoOrBuilder> 
        getLocationInfoFieldBuilder() {
      if (locationInfoBuilder_ == null) {
        locationInfoBuilder_ = new SingleFieldBuilder<
            DevInfoNotification$CKPLocationInfo, DevInfoNotification$CKPLocationInfo.Builder, DevInfoNotification$CKPLocationInfoOrBuilder>(
                locationInfo_,
                getParentForChildren(),
                isClean());
        locationInfo_ = null;
      }
      return locationInfoBuilder_;
    }

    // optional uint32 pack_no = 1000 [default = 0];
    private int packNo_ ;
    /**
     * Separate from the value, because 0 can be set explicitly.
     */
    public boolean hasPackNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPackNo() {
      return packNo_;
    }
    /**
     * Marks the field present even for 0, so writeTo still emits it: two tag bytes for 8000 and
     * one value byte.
     */
    public Builder setPackNo(int value) {
      bitField0_ |= 0x00000004;
      packNo_ = value;
      onChanged();
      return this;
    }
    /**
     * Turns the bit off and sets the value back to 0.
     */
    public Builder clearPackNo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      packNo_ = 0;
      onChanged();
      return this;
    }
  }
}
