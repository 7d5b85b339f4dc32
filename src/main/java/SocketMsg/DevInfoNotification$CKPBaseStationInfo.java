/*
 * Holds five unsigned 32-bit protobuf fields: four required ones (mcc, mnc, lac, cid) and an
 * optional packNo at field 1000. A nested Builder constructs the message. Every static parseFrom
 * and parseDelimitedFrom overload hands the bytes to PARSER, which runs the stream constructor.
 * Each field's presence is one bit of bitField0_ (1, 2, 4, 8, 16 in field order).
 * getSerializedSize and writeTo emit only fields whose bit is set, then any unknown fields kept
 * from parsing. The Builder keeps its own values and bits, which buildPartial copies into a new
 * message; build also rejects a result missing any required field.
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

public final class DevInfoNotification$CKPBaseStationInfo extends GeneratedMessage
  implements DevInfoNotification$CKPBaseStationInfoOrBuilder
{
  /**
   * Field numbers as used on the wire; the parse switch sees them shifted left three bits, so cid
   * (field 4) arrives as tag 32.
   */
  public static final int CID_FIELD_NUMBER = 4;
  public static final int LAC_FIELD_NUMBER = 3;
  public static final int MCC_FIELD_NUMBER = 1;
  public static final int MNC_FIELD_NUMBER = 2;
  /**
   * Field 1000 gives tag 8000, which needs a two-byte varint, while tags 8 to 32 fit in one byte.
   */
  public static final int PACK_NO_FIELD_NUMBER = 1000;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parse method; AbstractParser's parseFrom variants call
   * parsePartialFrom and then reject a result whose isInitialized is false.
   */
  public static Parser<DevInfoNotification$CKPBaseStationInfo> PARSER = new AbstractParser<DevInfoNotification$CKPBaseStationInfo>() {
      public DevInfoNotification$CKPBaseStationInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return new DevInfoNotification$CKPBaseStationInfo(input, extensionRegistry);
      }
  };
  /**
   * The boolean constructor sets only unknownFields, so the static block below must run initFields
   * on this instance afterwards.
   */
  private static final DevInfoNotification$CKPBaseStationInfo defaultInstance = new DevInfoNotification$CKPBaseStationInfo(true);
  /**
   * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, -1 until first computed; nothing resets it, so field values must
   * not change once the message is in use.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Tags the parse switch did not recognise; writeTo emits them again, so a parse-then-write round
   * trip keeps them.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 mcc, 0x2 mnc, 0x4 lac, 0x8 cid, 0x10 packNo. A field read as 0 from the
   * wire still gets its bit, which is how hasX differs from getX() != 0.
   */
  int bitField0_;
  int mcc_;
  int mnc_;
  int lac_;
  int cid_;
  int packNo_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tag/value pairs until tag 0 or until parseUnknownField refuses a tag, such as an
   * end-group tag. initFields runs first so absent fields read as 0, and a repeated tag overwrites
   * the earlier value, so the last one wins.
   */
  private DevInfoNotification$CKPBaseStationInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean gotEof = false;
    try
    {
    while (!gotEof) {
    // A tag is fieldNumber << 3 | wireType, and every known field here is a varint (wire type 0);
    // for example mnc is 2 << 3 = 16.
    int i = paramCodedInputStream.readTag();
    switch (i)
    {
        default:
            // Unrecognised tags are copied into localBuilder; a false return stops the loop just
            // as end of input does.
            if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
                gotEof = true;
            break;
    case 0:
        gotEof = true;
        break;
    case 8:
        this.bitField0_ |= 1;
        this.mcc_ = paramCodedInputStream.readUInt32();
        break;

    case 16:
        this.bitField0_ |= 2;
        this.mnc_ = paramCodedInputStream.readUInt32();
        break;

    case 24:
        this.bitField0_ |= 4;
        this.lac_ = paramCodedInputStream.readUInt32();
        break;

    case 32:
        this.bitField0_ |= 8;
        this.cid_ = paramCodedInputStream.readUInt32();
        break;

    case 8000:
        this.bitField0_ |= 16;
        this.packNo_ = paramCodedInputStream.readUInt32();
        break;
    }
    }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
        // the failure.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException) {
        // Plain I/O errors are turned into the protobuf exception type, also carrying the partial
        // message.
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure, so even an unfinished message attached to an exception
        // has a non-null unknownFields.
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which then assigns the values and presence bits directly.
   */
  private DevInfoNotification$CKPBaseStationInfo(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private DevInfoNotification$CKPBaseStationInfo(boolean paramBoolean) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static DevInfoNotification$CKPBaseStationInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPBaseStationInfo_descriptor;
  }

  /**
   * Resets every value to 0 and leaves the presence bits as they are.
   */
  private void initFields()
  {
    this.mcc_ = 0;
    this.mnc_ = 0;
    this.lac_ = 0;
    this.cid_ = 0;
    this.packNo_ = 0;
  }

  public static DevInfoNotification$CKPBaseStationInfo.Builder newBuilder()
  {
    return DevInfoNotification$CKPBaseStationInfo.Builder.create();
  }

  public static DevInfoNotification$CKPBaseStationInfo.Builder newBuilder(DevInfoNotification$CKPBaseStationInfo paramCKPBaseStationInfo)
  {
    // The fresh builder receives only the fields that are set in the argument.
    return newBuilder().mergeFrom(paramCKPBaseStationInfo);
  }

  public static DevInfoNotification$CKPBaseStationInfo parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return ((DevInfoNotification$CKPBaseStationInfo)PARSER.parseDelimitedFrom(paramInputStream));
  }

  public static DevInfoNotification$CKPBaseStationInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBaseStationInfo)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite));
  }

  public static DevInfoNotification$CKPBaseStationInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBaseStationInfo)PARSER.parseFrom(paramByteString));
  }

  public static DevInfoNotification$CKPBaseStationInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBaseStationInfo)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite));
  }

  public static DevInfoNotification$CKPBaseStationInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBaseStationInfo)PARSER.parseFrom(paramCodedInputStream));
  }

  public static DevInfoNotification$CKPBaseStationInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBaseStationInfo)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite));
  }

  public static DevInfoNotification$CKPBaseStationInfo parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBaseStationInfo)PARSER.parseFrom(paramInputStream));
  }

  public static DevInfoNotification$CKPBaseStationInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBaseStationInfo)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite));
  }

  public static DevInfoNotification$CKPBaseStationInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBaseStationInfo)PARSER.parseFrom(paramArrayOfByte));
  }

  public static DevInfoNotification$CKPBaseStationInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((DevInfoNotification$CKPBaseStationInfo)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite));
  }

  /**
   * Returns 0 when cid was never set; hasCid tells that apart from an explicit 0. uint32 values
   * above 2147483647 come back as negative ints.
   */
  public final int getCid()
  {
    return this.cid_;
  }

  public final DevInfoNotification$CKPBaseStationInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final int getLac()
  {
    return this.lac_;
  }

  public final int getMcc()
  {
    return this.mcc_;
  }

  public final int getMnc()
  {
    return this.mnc_;
  }

  public final int getPackNo()
  {
    return this.packNo_;
  }

  public final Parser<DevInfoNotification$CKPBaseStationInfo> getParserForType()
  {
    return PARSER;
  }

  public final int getSerializedSize()
  {
    // Computed once and then reused, which keeps the call inside writeTo cheap.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Each present field adds its tag bytes plus its varint bytes. For example, mcc = 300 costs 1
    // + 2 = 3 bytes, and packNo = 5 costs 2 + 1 = 3 because tag 8000 needs two bytes.
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeUInt32Size(1, this.mcc_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeUInt32Size(2, this.mnc_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeUInt32Size(3, this.lac_);
    if ((this.bitField0_ & 0x8) == 8)
      i += CodedOutputStream.computeUInt32Size(4, this.cid_);
    if ((this.bitField0_ & 0x10) == 16)
      i += CodedOutputStream.computeUInt32Size(1000, this.packNo_);
    // Unknown fields count toward the size because writeTo writes them too.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public final boolean hasCid()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public final boolean hasLac()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public final boolean hasMcc()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final boolean hasMnc()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final boolean hasPackNo()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPBaseStationInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPBaseStationInfo.class, DevInfoNotification$CKPBaseStationInfo.Builder.class);
  }

  /**
   * Only the four required fields are checked, and packNo may be absent. The first answer is
   * cached and returned on every later call.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    if (!hasMcc()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMnc()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLac()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final DevInfoNotification$CKPBaseStationInfo.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected final DevInfoNotification$CKPBaseStationInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // This builder is tied to a parent, so its onChanged calls are reported upward.
    return new DevInfoNotification$CKPBaseStationInfo.Builder(paramBuilderParent);
  }

  public final DevInfoNotification$CKPBaseStationInfo.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization goes through the superclass replacement object instead of writing these
   * fields directly.
   */
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes fields in ascending field-number order with the same presence tests as
   * getSerializedSize, so the byte count matches what is written. The first call fills the size
   * cache before anything is written.
   */
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeUInt32(1, this.mcc_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeUInt32(2, this.mnc_);
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeUInt32(3, this.lac_);
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeUInt32(4, this.cid_);
    if ((this.bitField0_ & 0x10) == 16)
      paramCodedOutputStream.writeUInt32(1000, this.packNo_);
    // Unknown fields come last, after packNo.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Mutable counterpart of the message with its own values and presence bits. Setters set a bit
   * and call onChanged; clear methods drop the bit and restore 0.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DevInfoNotification$CKPBaseStationInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DevInfoNotification.internal_static_SocketMsg_CKPBaseStationInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevInfoNotification.internal_static_SocketMsg_CKPBaseStationInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevInfoNotification$CKPBaseStationInfo.class, DevInfoNotification$CKPBaseStationInfo.Builder.class);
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
     * Afterwards hasX is false for every field and every value is 0.
     */
    public Builder clear() {
      super.clear();
      mcc_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      mnc_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      lac_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      cid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      packNo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Uses buildPartial rather than build, so cloning a builder that lacks required fields does
      // not throw.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DevInfoNotification.internal_static_SocketMsg_CKPBaseStationInfo_descriptor;
    }

    public DevInfoNotification$CKPBaseStationInfo getDefaultInstanceForType() {
      return DevInfoNotification$CKPBaseStationInfo.getDefaultInstance();
    }

    /**
     * Throws if any of mcc, mnc, lac or cid was never set; a builder with only setMcc(1) called
     * fails here, while buildPartial would still return a message.
     */
    public DevInfoNotification$CKPBaseStationInfo build() {
      DevInfoNotification$CKPBaseStationInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, and the bits decide what the message
     * reports and serialises. An unset field carries 0 across, because clear and the initial state
     * both leave 0.
     */
    public DevInfoNotification$CKPBaseStationInfo buildPartial() {
      DevInfoNotification$CKPBaseStationInfo result = new DevInfoNotification$CKPBaseStationInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.mcc_ = mcc_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.mnc_ = mnc_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.lac_ = lac_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.cid_ = cid_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.packNo_ = packNo_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type fall back to the superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DevInfoNotification$CKPBaseStationInfo) {
        return mergeFrom((DevInfoNotification$CKPBaseStationInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DevInfoNotification$CKPBaseStationInfo other) {
      // Identity check: the default instance has no fields set, so merging it would change
      // nothing.
      if (other == DevInfoNotification$CKPBaseStationInfo.getDefaultInstance()) return this;
      // Only present fields overwrite. If this builder holds mcc 5 and other carries only mnc 7,
      // the result has mcc 5 and mnc 7.
      if (other.hasMcc()) {
        setMcc(other.getMcc());
      }
      if (other.hasMnc()) {
        setMnc(other.getMnc());
      }
      if (other.hasLac()) {
        setLac(other.getLac());
      }
      if (other.hasCid()) {
        setCid(other.getCid());
      }
      if (other.hasPackNo()) {
        setPackNo(other.getPackNo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same required-field rule as the message, but not cached, since the builder can still change.
     */
    public final boolean isInitialized() {
      if (!hasMcc()) {

        return false;
      }
      if (!hasMnc()) {

        return false;
      }
      if (!hasLac()) {

        return false;
      }
      if (!hasCid()) {

        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails midway, the finally block merges the exception's unfinished message
      // before the exception propagates, so fields read up to the failure stay in this builder.
      DevInfoNotification$CKPBaseStationInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevInfoNotification$CKPBaseStationInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, using the same values as the message's bitField0_.
     */
    private int bitField0_;

    // required uint32 mcc = 1;
    private int mcc_ ;
    public boolean hasMcc() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMcc() {
      return mcc_;
    }
    /**
     * Any int is accepted and written as unsigned 32-bit, so -1 encodes as 4294967295.
     */
    public Builder setMcc(int value) {
      bitField0_ |= 0x00000001;
      mcc_ = value;
      onChanged();
      return this;
    }
    public Builder clearMcc() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mcc_ = 0;
      onChanged();
      return this;
    }

    // required uint32 mnc = 2;
    private int mnc_ ;
    public boolean hasMnc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMnc() {
      return mnc_;
    }
    public Builder setMnc(int value) {
      bitField0_ |= 0x00000002;
      mnc_ = value;
      onChanged();
      return this;
    }
    public Builder clearMnc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mnc_ = 0;
      onChanged();
      return this;
    }

    // required uint32 lac = 3;
    private int lac_ ;
    public boolean hasLac() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getLac() {
      return lac_;
    }
    public Builder setLac(int value) {
      bitField0_ |= 0x00000004;
      lac_ = value;
      onChanged();
      return this;
    }
    public Builder clearLac() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lac_ = 0;
      onChanged();
      return this;
    }

    // required uint32 cid = 4;
    private int cid_ ;
    public boolean hasCid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCid() {
      return cid_;
    }
    /**
     * Marks cid present even for 0, which is enough to satisfy the cid check in build.
     */
    public Builder setCid(int value) {
      bitField0_ |= 0x00000008;
      cid_ = value;
      onChanged();
      return this;
    }
    public Builder clearCid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cid_ = 0;
      onChanged();
      return this;
    }

    // optional uint32 pack_no = 1000 [default = 0];
    private int packNo_ ;
    public boolean hasPackNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getPackNo() {
      return packNo_;
    }
    /**
     * packNo is optional, so build succeeds whether or not this is called.
     */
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
