/*
 * Immutable protobuf message with a required string in field 1, a repeated string list in field 2
 * and an optional unsigned packet number in field 1000, plus its Builder. A message comes from the
 * Builder's buildPartial or from PARSER's stream constructor. writeTo emits field 1, then each
 * list entry as its own field-2 record, then field 1000, then retained unknown fields. The string
 * is held as either a String or a ByteString, converted when first asked for, with the converted
 * form cached. The message uses bit 0x2 for the number, while the Builder uses 0x4 and keeps 0x2
 * to mark that its list is a private mutable copy; buildPartial translates between the two
 * layouts.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class DevInfoNotification$CKPNetChangedNotification extends GeneratedMessage
  implements DevInfoNotification$CKPNetChangedNotificationOrBuilder
{
  /**
   * Every static parse method delegates here. The stream constructor does not require mac; the
   * non-partial AbstractParser methods check that afterwards.
   */
  public static Parser PARSER = new AbstractParser<DevInfoNotification$CKPNetChangedNotification>() {
      public DevInfoNotification$CKPNetChangedNotification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return new DevInfoNotification$CKPNetChangedNotification(input, extensionRegistry);
      }
  };
  private static final DevInfoNotification$CKPNetChangedNotification defaultInstance = new DevInfoNotification$CKPNetChangedNotification(true);
  public static final int MAC_FIELD_NUMBER = 1;
  public static final int PACK_NO_FIELD_NUMBER = 1000;
  public static final int SSID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Message presence bits: 0x1 for mac_ and 0x2 for packNo_. The list has no bit and is judged by
   * its size.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString. Parsing stores bytes, and the getters swap in the other
   * form on demand.
   */
  Object mac_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  int packNo_;
  /**
   * Either the shared empty list or a read-only wrapper set by parsing or by buildPartial.
   */
  LazyStringList ssid_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * The boolean only picks this overload; it is used for the default instance, which starts with
   * an empty unknown-field set.
   */
  private DevInfoNotification$CKPNetChangedNotification(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private DevInfoNotification$CKPNetChangedNotification(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Local i records (bit 0x2) whether ssid_ was replaced by a fresh list during this parse, and j
   * ends the tag loop. Tag 0 or a group-ending unknown tag stops reading.
   */
  private DevInfoNotification$CKPNetChangedNotification(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      int i = 0;
      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
      int j = 0;
      try
      {
        while (j == 0)
        {
          int k = paramCodedInputStream.readTag();
          switch (k)
          {
          default:
            // Unrecognized tags are kept in localBuilder so writeTo re-emits them; continue goes
            // back to reading.
            if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, k))
              continue;
            j = 1;
            break;
          case 0:
            j = 1;
            break;
          // Tag 10 = (1 << 3) | 2. The raw bytes are stored and UTF-8 decoding is left to getMac.
          case 10:
            this.bitField0_ |= 1;
            this.mac_ = paramCodedInputStream.readBytes();
            break;
          // Tag 18 = (2 << 3) | 2. The first occurrence swaps the shared EMPTY list for a new one,
          // and later ones append, so three field-2 records give three entries in input order.
          case 18:
            if ((i & 0x2) != 2)
            {
              this.ssid_ = new LazyStringArrayList();
              i |= 2;
            }
            this.ssid_.add(paramCodedInputStream.readBytes());
            break;
          // Tag 8000 = (1000 << 3) | 0, a varint field 1000.
          case 8000:
            this.bitField0_ |= 2;
            this.packNo_ = paramCodedInputStream.readUInt32();
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Attaching the partial message lets Builder.mergeFrom keep what was read before the
        // failure.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Freezing the list in finally makes it read-only even when parsing fails and the partial
        // message reaches a builder.
        if ((i & 0x2) == 2)
          this.ssid_ = new UnmodifiableLazyStringList(this.ssid_);
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public static DevInfoNotification$CKPNetChangedNotification getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPNetChangedNotification_descriptor;
  }

  /**
   * Defaults for absent fields: empty mac, the shared empty list and number 0; presence bits stay
   * clear.
   */
  private void initFields()
  {
    this.mac_ = "";
    this.ssid_ = LazyStringArrayList.EMPTY;
    this.packNo_ = 0;
  }

  public static DevInfoNotification$CKPNetChangedNotification.Builder newBuilder()
  {
    return DevInfoNotification$CKPNetChangedNotification.Builder.create();
  }

  public static DevInfoNotification$CKPNetChangedNotification.Builder newBuilder(DevInfoNotification$CKPNetChangedNotification paramCKPNetChangedNotification)
  {
    return newBuilder().mergeFrom(paramCKPNetChangedNotification);
  }

  public static DevInfoNotification$CKPNetChangedNotification parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPNetChangedNotification)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static DevInfoNotification$CKPNetChangedNotification parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPNetChangedNotification)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPNetChangedNotification parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPNetChangedNotification)PARSER.parseFrom(paramByteString);
  }

  public static DevInfoNotification$CKPNetChangedNotification parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPNetChangedNotification)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPNetChangedNotification parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (DevInfoNotification$CKPNetChangedNotification)PARSER.parseFrom(paramCodedInputStream);
  }

  public static DevInfoNotification$CKPNetChangedNotification parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (DevInfoNotification$CKPNetChangedNotification)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPNetChangedNotification parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPNetChangedNotification)PARSER.parseFrom(paramInputStream);
  }

  public static DevInfoNotification$CKPNetChangedNotification parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPNetChangedNotification)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPNetChangedNotification parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPNetChangedNotification)PARSER.parseFrom(paramArrayOfByte);
  }

  public static DevInfoNotification$CKPNetChangedNotification parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPNetChangedNotification)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public final DevInfoNotification$CKPNetChangedNotification getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Parsed values arrive as ByteString and are decoded on each call. The decoded String replaces
   * the bytes only when they are valid UTF-8; otherwise the original bytes stay stored, so
   * getMacBytes still returns them.
   */
  public final String getMac()
  {
    Object localObject = this.mac_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.mac_ = str;
    return str;
  }

  /**
   * Encodes a String form once and caches the bytes; getSerializedSize and writeTo both read mac
   * through here.
   */
  public final ByteString getMacBytes()
  {
    Object localObject = this.mac_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.mac_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public final int getPackNo()
  {
    return this.packNo_;
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Example: mac "ab" costs 1 + 1 + 2 = 4 bytes. The list ["x","yz"] costs 2 + 3 = 5 bytes without
   * tags. Pack number 5 costs 2 tag bytes + 1 varint byte = 3. The total is 4 + 5 + 2 + 3 = 14,
   * plus unknown fields.
   */
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    int k = 0;
    if ((0x1 & this.bitField0_) == 1)
      k = 0 + CodedOutputStream.computeBytesSize(1, getMacBytes());
    int m = 0;
    while (j < this.ssid_.size())
    {
      m += CodedOutputStream.computeBytesSizeNoTag(this.ssid_.getByteString(j));
      j++;
    }
    // Each entry adds one tag byte, because tag 18 fits in a single varint byte; that is the 1 *
    // count term (2 in the example).
    int n = k + m + 1 * getSsidList().size();
    if ((0x2 & this.bitField0_) == 2)
      n += CodedOutputStream.computeUInt32Size(1000, this.packNo_);
    int i1 = n + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i1;
    return i1;
  }

  public final String getSsid(int paramInt)
  {
    // LazyStringList.get returns a String, decoding a stored ByteString entry when needed.
    return (String)this.ssid_.get(paramInt);
  }

  public final ByteString getSsidBytes(int paramInt)
  {
    return this.ssid_.getByteString(paramInt);
  }

  public final int getSsidCount()
  {
    return this.ssid_.size();
  }

  /**
   * Returns the stored list object itself rather than a copy.
   */
  public final List getSsidList()
  {
    return this.ssid_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public final boolean hasMac()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean hasPackNo()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPNetChangedNotification_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPNetChangedNotification.class, DevInfoNotification$CKPNetChangedNotification.Builder.class);
  }

  /**
   * Only mac is required; an empty list or a missing number still counts as complete. The result
   * is cached in memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    if (!hasMac())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final DevInfoNotification$CKPNetChangedNotification.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected final DevInfoNotification$CKPNetChangedNotification.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new DevInfoNotification$CKPNetChangedNotification.Builder(paramBuilderParent);
  }

  public final DevInfoNotification$CKPNetChangedNotification.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the byte order below matches the order
    // getSerializedSize counts in.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getMacBytes());
    // Writes one record per entry in list order; empty strings are still written as zero-length
    // records.
    for (int i = 0; i < this.ssid_.size(); i++)
      paramCodedOutputStream.writeBytes(2, this.ssid_.getByteString(i));
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeUInt32(1000, this.packNo_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The erased cast rethrows the original throwable as it is; the RuntimeException return type
    // only serves throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * Builder presence bits: 0x1 for mac, 0x2 for "ssid_ is this builder's own mutable copy", and
   * 0x4 for the pack number.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DevInfoNotification$CKPNetChangedNotificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DevInfoNotification.internal_static_SocketMsg_CKPNetChangedNotification_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevInfoNotification.internal_static_SocketMsg_CKPNetChangedNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevInfoNotification$CKPNetChangedNotification.class, DevInfoNotification$CKPNetChangedNotification.Builder.class);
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
     * Putting back the shared empty list and clearing bit 0x2 means the next list edit creates a
     * fresh copy.
     */
    public Builder clear() {
      super.clear();
      mac_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      ssid_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      packNo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Snapshots the current state with buildPartial, so cloning works without mac set.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DevInfoNotification.internal_static_SocketMsg_CKPNetChangedNotification_descriptor;
    }

    public DevInfoNotification$CKPNetChangedNotification getDefaultInstanceForType() {
      return DevInfoNotification$CKPNetChangedNotification.getDefaultInstance();
    }

    /**
     * Throws when mac was never set; buildPartial skips that check.
     */
    public DevInfoNotification$CKPNetChangedNotification build() {
      DevInfoNotification$CKPNetChangedNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * If the builder owns its list, the list is wrapped read-only and the ownership bit is
     * dropped, so result and builder share one list. For example, after build() an addSsid first
     * copies the list through ensureSsidIsMutable and leaves the built message unchanged.
     */
    public DevInfoNotification$CKPNetChangedNotification buildPartial() {
      DevInfoNotification$CKPNetChangedNotification result = new DevInfoNotification$CKPNetChangedNotification(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.mac_ = mac_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        ssid_ = new UnmodifiableLazyStringList(
            ssid_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.ssid_ = ssid_;
      // The builder's number bit 0x4 becomes bit 0x2 in the message layout.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.packNo_ = packNo_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof DevInfoNotification$CKPNetChangedNotification) {
        return mergeFrom((DevInfoNotification$CKPNetChangedNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DevInfoNotification$CKPNetChangedNotification other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == DevInfoNotification$CKPNetChangedNotification.getDefaultInstance()) return this;
      if (other.hasMac()) {
        bitField0_ |= 0x00000001;
        // Copies the stored form, String or ByteString, as it is, without converting it.
        mac_ = other.mac_;
        onChanged();
      }
      // Lists concatenate: builder ["a"] merged with other ["b","c"] gives ["a","b","c"]. An empty
      // builder list instead adopts other's list by reference with the ownership bit cleared, so a
      // later edit copies it first and other is not touched.
      if (!other.ssid_.isEmpty()) {
        if (ssid_.isEmpty()) {
          ssid_ = other.ssid_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSsidIsMutable();
          ssid_.addAll(other.ssid_);
        }
        onChanged();
      }
      if (other.hasPackNo()) {
        setPackNo(other.getPackNo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      if (!hasMac()) {

        return false;
      }
      return true;
    }

    /**
     * On a parse error, the fields read so far are merged in the finally block before the
     * exception is rethrown, so the builder keeps the partial data.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DevInfoNotification$CKPNetChangedNotification parsedMessage = null;
      try {
        parsedMessage = (DevInfoNotification$CKPNetChangedNotification) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevInfoNotification$CKPNetChangedNotification) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required string mac = 1;
    private Object mac_ = "";
    public boolean hasMac() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes and caches the resulting String whether or not the bytes were valid
     * UTF-8.
     */
    public String getMac() {
      Object ref = mac_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        mac_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMacBytes() {
      Object ref = mac_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mac_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setMac(
        String value) {
      // Rejects null; an empty string is accepted and still marks mac as present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      mac_ = value;
      onChanged();
      return this;
    }
    public Builder clearMac() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the empty default from the default instance and drops the presence bit, so build
      // fails until mac is set again.
      mac_ = getDefaultInstance().getMac();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without any UTF-8 check; decoding happens only when getMac is called.
     */
    public Builder setMacBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      mac_ = value;
      onChanged();
      return this;
    }

    // repeated string ssid = 2;
    private LazyStringList ssid_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: while bit 0x2 is clear, ssid_ may be the shared EMPTY list or a list shared
     * with a message, so it is copied once before any mutation.
     */
    private void ensureSsidIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        ssid_ = new LazyStringArrayList(ssid_);
        bitField0_ |= 0x00000002;
       }
    }
    public java.util.List<String>
        getSsidList() {
      // Read-only view of the current list object. If a later edit copies the list, this view
      // keeps showing the old one.
      return java.util.Collections.unmodifiableList(ssid_);
    }
    public int getSsidCount() {
      return ssid_.size();
    }
    public String getSsid(int index) {
      return ssid_.get(index);
    }
    public ByteString
        getSsidBytes(int index) {
      return ssid_.getByteString(index);
    }
    /**
     * The index must lie within the current entries; the list is made private before it is
     * changed.
     */
    public Builder setSsid(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSsidIsMutable();
      ssid_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addSsid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSsidIsMutable();
      ssid_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllSsid(
        Iterable<String> values) {
      ensureSsidIsMutable();
      // The base-class helper appends each value to the list made private above.
      super.addAll(values, ssid_);
      onChanged();
      return this;
    }
    public Builder clearSsid() {
      // Clearing only swaps in the shared empty list, so any list already handed to a built
      // message is not modified.
      ssid_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Adds raw bytes as an entry; they are decoded only when that entry is read as a String.
     */
    public Builder addSsidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSsidIsMutable();
      ssid_.add(value);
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
    public Builder setPackNo(int value) {
      // A Java int holds the uint32 value; values above Integer.MAX_VALUE read back as negative
      // but are encoded as unsigned varints.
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
