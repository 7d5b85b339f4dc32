/*
 * Defines a protobuf message with a required string name (field 1) and a required unsigned 64-bit
 * size (field 2), together with its Builder. Parsing goes through PARSER to the stream
 * constructor, which keeps name as raw bytes. getName and getNameBytes convert lazily between
 * String and ByteString and cache the result in name_. A Builder fills fields and presence bits,
 * and buildPartial copies both into a new message; build also requires both fields.
 * CKPDevStoreInfo parses these messages as the entries of its repeated field 3.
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

public final class DevInfoNotification$CKPFileStoreInfo extends GeneratedMessage
    implements DevInfoNotification$CKPFileStoreInfoOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Unrecognised wire fields, kept so writeTo can emit them again after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 for name_, 0x2 for size_.
   */
  int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on the last conversion performed.
   */
  Object name_;
  public static final int SIZE_FIELD_NUMBER = 2;
  long size_;
  public static Parser PARSER = new AbstractParser<DevInfoNotification$CKPFileStoreInfo>() {
      public DevInfoNotification$CKPFileStoreInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return new DevInfoNotification$CKPFileStoreInfo(input, extensionRegistry);
      }
  };
  private static final DevInfoNotification$CKPFileStoreInfo defaultInstance;

  /**
   * Stops on tag 0 or when parseUnknownField returns false. Tag 10 is field 1 length-delimited
   * (1*8+2) and tag 16 is field 2 varint. The name bytes are stored without any UTF-8 check.
   */
  private DevInfoNotification$CKPFileStoreInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();

    try
    {
      int i = 0;
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        case 0:
          i = 1;
          continue;
        case 10:
          this.bitField0_ |= 1;
          this.name_ = paramCodedInputStream.readBytes();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.size_ = paramCodedInputStream.readUInt64();
          break;
        default:
          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, k)) continue;
          i = 1;
          continue;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly read fields travel with the exception, so Builder.mergeFrom can merge them.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so an unfinished message still has a built unknown-field set.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which copies the values and bits in afterwards.
   */
  private DevInfoNotification$CKPFileStoreInfo(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance; the static block then sets the defaults through initFields.
   */
  private DevInfoNotification$CKPFileStoreInfo(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static DevInfoNotification$CKPFileStoreInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPFileStoreInfo_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPFileStoreInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPFileStoreInfo.class, DevInfoNotification$CKPFileStoreInfo.Builder.class);
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final boolean hasName()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Decodes stored bytes on demand. The decoded String replaces the bytes only when they are valid
   * UTF-8; otherwise name_ keeps the raw bytes, so getNameBytes and writeTo still emit them
   * unchanged while each getName call decodes again.
   */
  public final String getName()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String)) return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.name_ = str;
    return str;
  }

  /**
   * Encodes a String once and caches the ByteString, so repeated serialization does not encode it
   * again.
   */
  public final ByteString getNameBytes()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
    {
      ByteString localByteString1 = ByteString.copyFromUtf8((String)localObject);
      this.name_ = localByteString1;
      return localByteString1;
    }
    return (ByteString)localObject;
  }

  public final boolean hasSize()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final long getSize()
  {
    return this.size_;
  }

  private void initFields()
  {
    this.name_ = "";
    this.size_ = 0L;
  }

  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 != -1) return b1 == 1;
    // Both name and size are required; an empty name counts as present when its bit is set.
    if (!hasName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSize())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first to memoize the size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) paramCodedOutputStream.writeBytes(1, getNameBytes());
    if ((this.bitField0_ & 0x2) == 2) paramCodedOutputStream.writeUInt64(2, this.size_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;
    i = 0;
    // A name of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4; a size of 5 adds 2,
    // giving 6 before unknown fields.
    if ((this.bitField0_ & 0x1) == 1) i += CodedOutputStream.computeBytesSize(1, getNameBytes());
    if ((this.bitField0_ & 0x2) == 2) i += CodedOutputStream.computeUInt64Size(2, this.size_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each overload checks required fields through PARSER and throws InvalidProtocolBufferException
   * when name or size is absent.
   */
  public static DevInfoNotification$CKPFileStoreInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPFileStoreInfo)PARSER.parseFrom(paramByteString);
  }

  public static DevInfoNotification$CKPFileStoreInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPFileStoreInfo)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPFileStoreInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPFileStoreInfo)PARSER.parseFrom(paramArrayOfByte);
  }

  public static DevInfoNotification$CKPFileStoreInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPFileStoreInfo)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPFileStoreInfo parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPFileStoreInfo)PARSER.parseFrom(paramInputStream);
  }

  public static DevInfoNotification$CKPFileStoreInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPFileStoreInfo)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static DevInfoNotification$CKPFileStoreInfo parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPFileStoreInfo)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static DevInfoNotification$CKPFileStoreInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPFileStoreInfo)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPFileStoreInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPFileStoreInfo)PARSER.parseFrom(paramCodedInputStream);
  }

  public static DevInfoNotification$CKPFileStoreInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPFileStoreInfo)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPFileStoreInfo.Builder newBuilder()
  {
    return DevInfoNotification$CKPFileStoreInfo.Builder.create();
  }

  public final DevInfoNotification$CKPFileStoreInfo.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static DevInfoNotification$CKPFileStoreInfo.Builder newBuilder(DevInfoNotification$CKPFileStoreInfo paramCKPFileStoreInfo)
  {
    return newBuilder().mergeFrom(paramCKPFileStoreInfo);
  }

  public final DevInfoNotification$CKPFileStoreInfo.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected final DevInfoNotification$CKPFileStoreInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new DevInfoNotification$CKPFileStoreInfo.Builder(paramBuilderParent);
  }

  public final DevInfoNotification$CKPFileStoreInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Sets name_ to the empty string; without this, the default instance's name_ would be null and
   * getName would throw.
   */
  static
  {
    defaultInstance = new DevInfoNotification$CKPFileStoreInfo(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart whose bitField0_ uses the same bits as the message, so buildPartial copies
   * them one to one.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DevInfoNotification$CKPFileStoreInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DevInfoNotification.internal_static_SocketMsg_CKPFileStoreInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevInfoNotification.internal_static_SocketMsg_CKPFileStoreInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevInfoNotification$CKPFileStoreInfo.class, DevInfoNotification$CKPFileStoreInfo.Builder.class);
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
     * This message has no nested message fields, so there is nothing to force here.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      size_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Builds a partial copy and merges it into a new builder, so missing required fields do not
     * stop the clone.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DevInfoNotification.internal_static_SocketMsg_CKPFileStoreInfo_descriptor;
    }

    public DevInfoNotification$CKPFileStoreInfo getDefaultInstanceForType() {
      return DevInfoNotification$CKPFileStoreInfo.getDefaultInstance();
    }

    /**
     * Throws when name or size has not been set; buildPartial skips this check.
     */
    public DevInfoNotification$CKPFileStoreInfo build() {
      DevInfoNotification$CKPFileStoreInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DevInfoNotification$CKPFileStoreInfo buildPartial() {
      DevInfoNotification$CKPFileStoreInfo result = new DevInfoNotification$CKPFileStoreInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.size_ = size_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof DevInfoNotification$CKPFileStoreInfo) {
        return mergeFrom((DevInfoNotification$CKPFileStoreInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies name_ in whatever form other holds it, String or ByteString, which avoids a
     * conversion; present fields overwrite ours.
     */
    public Builder mergeFrom(DevInfoNotification$CKPFileStoreInfo other) {
      if (other == DevInfoNotification$CKPFileStoreInfo.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasSize()) {
        setSize(other.getSize());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      if (!hasName()) {

        return false;
      }
      if (!hasSize()) {

        return false;
      }
      return true;
    }

    /**
     * On a parse error the partly read message is merged before the exception propagates, so
     * fields read before the failure are kept.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DevInfoNotification$CKPFileStoreInfo parsedMessage = null;
      try {
        parsedMessage = (DevInfoNotification$CKPFileStoreInfo) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevInfoNotification$CKPFileStoreInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required string name = 1;
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message's getName, this caches the decoded String even when the bytes are not
     * valid UTF-8, so a later getNameBytes encodes the decoded text again.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value throws NullPointerException and leaves the builder unchanged.
     */
    public Builder setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets name to the default instance's value, the empty string.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given; they are not checked for UTF-8 here.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    // required uint64 size = 2;
    private long size_ ;
    public boolean hasSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getSize() {
      return size_;
    }
    public Builder setSize(long value) {
      bitField0_ |= 0x00000002;
      size_ = value;
      onChanged();
      return this;
    }
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      size_ = 0L;
      onChanged();
      return this;
    }
  }
}
