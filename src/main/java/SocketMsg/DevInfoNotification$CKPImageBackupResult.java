/*
 * Holds one protobuf message with two required fields, an image path string (field 1) and a backup
 * result enum (field 2), and converts it to and from the wire format. Bytes reach the message
 * through the static parse methods, which all delegate to PARSER, whose parsePartialFrom runs the
 * stream constructor. Values set in code go through the nested Builder, whose buildPartial copies
 * its fields and presence bits into a new message. bitField0_ records which fields are present,
 * and getSerializedSize, writeTo and isInitialized all read it. Size and initialization results
 * are cached in memo fields that start at -1.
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

/**
 * Protobuf type {@code SocketMsg.CKPImageBackupResult}
 */
public  final class DevInfoNotification$CKPImageBackupResult extends
    GeneratedMessage implements
    DevInfoNotification$CKPImageBackupResultOrBuilder {
/**
 * Reads tags until tag 0, which marks end of input, or until parseUnknownField reports an
 * end-group tag. Each tag is (field number << 3) | wire type, so 10 is field 1 as length-delimited
 * bytes and 16 is field 2 as a varint. A field that appears twice keeps its last value. On failure
 * the partly filled message is attached to the exception so that Builder.mergeFrom can still merge
 * what was read.
 */
private DevInfoNotification$CKPImageBackupResult(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
 throws InvalidProtocolBufferException
 {
 this.memoizedIsInitialized = -1;
 this.memoizedSerializedSize = -1;
  boolean init= false;
  // The defaults must be in place before the loop so that fields missing from the input read as ""
  // and BackupSucceed rather than null.
  this.initFields();
  UnknownFieldSet.Builder unknownFieldsBuilder= UnknownFieldSet.newBuilder();
  try {
 while(!init) {
 int tag=paramCodedInputStream.readTag();
 switch(tag)
{
 case 0:
   init=true;
 break;
 case 10:
this.bitField0_|=1;
// The raw bytes are stored, not a String; getImgPath decodes them when first asked.
this.imgPath_= paramCodedInputStream.readBytes();
 break;
 case 16:
 int rawValue= paramCodedInputStream.readEnum();
DevInfoNotification$BackupResult value= DevInfoNotification$BackupResult.valueOf(rawValue);
// The presence bit stays clear on this path, so hasResult is false and isInitialized reports
// false, while writeTo still emits the number through the unknown fields.
if(value==null)
{
 // unknown enum numbers are kept as unknown fields
 unknownFieldsBuilder.mergeVarintField(2, rawValue);
 break;
}else{
 this.bitField0_|=2;
 this.result_= value;
break;
 }
 default:
 // A false return means an end-group tag was seen, which ends this message; any other unrecognized
 // field has been stored in unknownFieldsBuilder.
 if(!this.parseUnknownField(paramCodedInputStream,unknownFieldsBuilder,paramExtensionRegistryLite,tag))
init=true;
 break;
}
}
}catch(InvalidProtocolBufferException e){
  throw e.setUnfinishedMessage(this);
}catch(IOException e){
  throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
}finally{
  // Runs on success and on failure alike, so the unfinished message carried by a thrown exception
  // also has its unknown fields set.
  this.unknownFields= unknownFieldsBuilder.build();
 this.makeExtensionsImmutable();
}
}

/**
 * Called from Builder.buildPartial, which assigns the fields and presence bits after this returns.
 */
private DevInfoNotification$CKPImageBackupResult(GeneratedMessage.Builder paramBuilder) {
super(paramBuilder);
this.unknownFields= paramBuilder.getUnknownFields();
}

 /**
  * Only used to build the static default instance; the flag is not read, and the static block
  * calls initFields afterwards.
  */
 private DevInfoNotification$CKPImageBackupResult(boolean paramBoolean) {
 this.memoizedIsInitialized = -1;
 this.memoizedSerializedSize = -1;
 this.unknownFields= UnknownFieldSet.getDefaultInstance();
}

 public static final Descriptors.Descriptor getDescriptor() {
 return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupResult_descriptor;
}

public static DevInfoNotification$CKPImageBackupResult getDefaultInstance() {
 return defaultInstance;
}

 /**
  * These defaults are what the getters return while the matching has method is false.
  */
 private void initFields() {
 this.imgPath_="";
 this.result_= DevInfoNotification$BackupResult.BackupSucceed;
}

 protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
 return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupResult_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPImageBackupResult.class,DevInfoNotification$CKPImageBackupResult.Builder.class);
}

 /**
  * parsePartialFrom does not check required fields; the library's parseFrom and
  * parseDelimitedFrom, which the static methods call, check them afterwards and throw if imgPath
  * or result is missing.
  */
 public static Parser PARSER= new AbstractParser<DevInfoNotification$CKPImageBackupResult>() {
     public DevInfoNotification$CKPImageBackupResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
         return new DevInfoNotification$CKPImageBackupResult(input, extensionRegistry);
     }
 };

public final Parser getParserForType()
{
 return PARSER;
}

public static DevInfoNotification$CKPImageBackupResult.Builder newBuilder()
{
return DevInfoNotification$CKPImageBackupResult.Builder.create();
}

public static DevInfoNotification$CKPImageBackupResult.Builder newBuilder(DevInfoNotification$CKPImageBackupResult paramCKPImageBackupResult)
{
 // Starts from an empty builder and copies only the fields that are set in the given message.
 return newBuilder().mergeFrom(paramCKPImageBackupResult);
}

public static DevInfoNotification$CKPImageBackupResult parseDelimitedFrom(InputStream stream)
 throws InvalidProtocolBufferException
{
 // Reads a varint length prefix and then that many bytes; the library returns null when the stream
 // is already at its end.
 return (DevInfoNotification$CKPImageBackupResult) PARSER.parseDelimitedFrom(stream);
}

public static DevInfoNotification$CKPImageBackupResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
 throws InvalidProtocolBufferException
{
 return (DevInfoNotification$CKPImageBackupResult) PARSER.parseDelimitedFrom(stream, lite);
}

public static DevInfoNotification$CKPImageBackupResult parseFrom(ByteString string)
 throws InvalidProtocolBufferException
{
 return (DevInfoNotification$CKPImageBackupResult) PARSER.parseFrom(string);
}

public static DevInfoNotification$CKPImageBackupResult parseFrom(ByteString string, ExtensionRegistryLite lite)
 throws InvalidProtocolBufferException
{
 return (DevInfoNotification$CKPImageBackupResult) PARSER.parseFrom(string, lite);
}

public static DevInfoNotification$CKPImageBackupResult parseFrom(CodedInputStream stream)
 throws InvalidProtocolBufferException
{
 return (DevInfoNotification$CKPImageBackupResult) PARSER.parseFrom(stream);
}

public static DevInfoNotification$CKPImageBackupResult parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
 throws InvalidProtocolBufferException
{
 return (DevInfoNotification$CKPImageBackupResult) PARSER.parseFrom(stream, lite);
}

public static DevInfoNotification$CKPImageBackupResult parseFrom(InputStream stream)
 throws InvalidProtocolBufferException
{
 return (DevInfoNotification$CKPImageBackupResult) PARSER.parseFrom(stream);
}

public static DevInfoNotification$CKPImageBackupResult parseFrom(InputStream stream, ExtensionRegistryLite lite)
 throws InvalidProtocolBufferException
{
 return (DevInfoNotification$CKPImageBackupResult) PARSER.parseFrom(stream, lite);
}

public static DevInfoNotification$CKPImageBackupResult parseFrom(byte[] bs)
 throws InvalidProtocolBufferException
{
 return (DevInfoNotification$CKPImageBackupResult) PARSER.parseFrom(bs);
}

public static DevInfoNotification$CKPImageBackupResult parseFrom(byte[] bs, ExtensionRegistryLite lite)
 throws InvalidProtocolBufferException
{
 return (DevInfoNotification$CKPImageBackupResult) PARSER.parseFrom(bs, lite);
}

 /**
  * Presence bits: 0x1 for imgPath_, 0x2 for result_. A bit is set only when the field was read
  * from input or copied from a builder that had it set.
  */
 int bitField0_;

 public static final int IMG_PATH_FIELD_NUMBER= 1;
 /**
  * Holds either a String or a ByteString; the two getters below convert it and cache the result in
  * either direction.
  */
 Object imgPath_;

 public final boolean hasImgPath()
{
 return(this.bitField0_ &0x1)==0x1;
}

/**
 * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid UTF-8, so
 * invalid input is decoded again on each call and getImgPathBytes still returns the original
 * bytes.
 */
public final String getImgPath()
{
   Object ref= this.imgPath_;
  if(ref instanceof String){
 return(String)ref;
}else{
 ByteString bytes= (ByteString)ref;
  ref= bytes.toStringUtf8();
 if(bytes.isValidUtf8())
{
this.imgPath_= ref;
}

 return(String)ref;
}
}

/**
 * Encodes a String once and caches the bytes, so getSerializedSize and writeTo, which both call
 * this, reuse them until getImgPath swaps the value back to a String.
 */
public final ByteString getImgPathBytes()
{
   Object ref= this.imgPath_;
  if(ref instanceof String)
{
ByteString bytes= ByteString.copyFromUtf8((String)ref);
this.imgPath_= bytes;
return bytes;
}else{
return(ByteString)ref;
}
}

  public static final int RESULT_FIELD_NUMBER= 2;
 DevInfoNotification$BackupResult result_;

  public final boolean hasResult()
{
return(this.bitField0_ &0x2)==0x2;
}

  /**
   * Returns BackupSucceed when the field was absent or held an unknown number, so check hasResult
   * to tell that apart from a real BackupSucceed.
   */
  public final DevInfoNotification$BackupResult getResult()
{
return this.result_;
}

   private final UnknownFieldSet unknownFields;

public final UnknownFieldSet getUnknownFields()
{
return this.unknownFields;
}

  private static final long serialVersionUID= 0L;

  private byte memoizedIsInitialized= -1;

 /**
  * The cache holds -1 for not yet checked, 0 for false and 1 for true. Both required fields need
  * their presence bit, and the answer is stored in memoizedIsInitialized and reused on later
  * calls.
  */
 public final boolean isInitialized()
{
byte initialized=this.memoizedIsInitialized;
if(initialized== -1)
{
if(!hasImgPath())
{
 this.memoizedIsInitialized= 0;
 return false;
}
if(!hasResult())
{
this.memoizedIsInitialized= 0;
return false;
}
this.memoizedIsInitialized= 1;
return true;
}else{
return initialized==1;
}
}

 private int memoizedSerializedSize= -1;

/**
 * Example: with imgPath "a/b.jpg" (7 bytes) and a result whose number is below 128, field 1 costs
 * 1 tag byte + 1 length byte + 7 = 9 and field 2 costs 1 tag byte + 1 varint byte = 2, giving 11
 * plus the unknown fields. The sum is cached in memoizedSerializedSize.
 */
public final int getSerializedSize()
{
   int size=this.memoizedSerializedSize;
if(size!= -1)
{
return size;
}else{
size=0;
if((this.bitField0_ &0x1)==0x1)
{
size+= CodedOutputStream.computeBytesSize(1, this.getImgPathBytes());
}
if((this.bitField0_ &0x2)==0x2)
{
size+= CodedOutputStream.computeEnumSize(2, this.result_.getNumber());
}

    size+= this.getUnknownFields().getSerializedSize();
 this.memoizedSerializedSize= size;
return size;
}
}

protected final Object writeReplace()
 throws ObjectStreamException
{
return super.writeReplace();
}

public final void writeTo(CodedOutputStream paramCodedOutputStream)
 throws IOException
{
// Fills memoizedSerializedSize before writing; the returned value is not used here.
this.getSerializedSize();
if((this.bitField0_ &0x1)==0x1)
{
paramCodedOutputStream.writeBytes(1, this.getImgPathBytes());
}
if((this.bitField0_ &0x2)==0x2)
{
paramCodedOutputStream.writeEnum(2, this.result_.getNumber());
}

    // Unknown fields, including enum numbers that had no constant during parsing, are written
    // after the known ones.
    getUnknownFields().writeTo(paramCodedOutputStream);
}

protected final DevInfoNotification$CKPImageBackupResult.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
{
return new DevInfoNotification$CKPImageBackupResult.Builder(paramBuilderParent);
}

public final DevInfoNotification$CKPImageBackupResult.Builder newBuilderForType()
{
return newBuilder();
}

public final DevInfoNotification$CKPImageBackupResult.Builder toBuilder()
{
return newBuilder(this);
}

public final DevInfoNotification$CKPImageBackupResult getDefaultInstanceForType()
{
return defaultInstance;
}

 private static final DevInfoNotification$CKPImageBackupResult defaultInstance;

 static{
// Creates the shared default instance that getDefaultInstance returns, that clearImgPath reads and
// that the typed mergeFrom compares against.
defaultInstance= new DevInfoNotification$CKPImageBackupResult(true);
defaultInstance.initFields();
}

 /**
  * A mutable form with its own fields and presence bits. Each setter sets a bit and calls
  * onChanged, and build or buildPartial copies everything into a new message.
  */
 public static final class Builder extends
   GeneratedMessage.Builder<Builder>
   implements DevInfoNotification$CKPImageBackupResultOrBuilder {
  public static final Descriptors.Descriptor
    getDescriptor() {
   return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupResult_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
   return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupResult_fieldAccessorTable
     .ensureFieldAccessorsInitialized(
       DevInfoNotification$CKPImageBackupResult.class, DevInfoNotification$CKPImageBackupResult.Builder.class);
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
   * After the superclass clear, resets both fields to the initFields defaults and clears their
   * presence bits.
   */
  public Builder clear() {
   super.clear();
   imgPath_ = "";
   bitField0_ = (bitField0_ & ~0x00000001);
   result_ = DevInfoNotification$BackupResult.BackupSucceed;
   bitField0_ = (bitField0_ & ~0x00000002);
   return this;
  }

  /**
   * Goes through buildPartial, so a builder that is missing required fields can still be cloned.
   */
  public Builder clone() {
   return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
    getDescriptorForType() {
   return DevInfoNotification.internal_static_SocketMsg_CKPImageBackupResult_descriptor;
  }

  public DevInfoNotification$CKPImageBackupResult getDefaultInstanceForType() {
   return DevInfoNotification$CKPImageBackupResult.getDefaultInstance();
  }

  /**
   * Throws an uninitialized-message exception when either required field is unset; use
   * buildPartial to skip the check.
   */
  public DevInfoNotification$CKPImageBackupResult build() {
   DevInfoNotification$CKPImageBackupResult result = buildPartial();
   if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
   }
   return result;
  }

  /**
   * Each value is copied whether or not its bit is set, and only the set bits move into the
   * result's bitField0_, so an unset field shows the builder's default in the result.
   */
  public DevInfoNotification$CKPImageBackupResult buildPartial() {
   DevInfoNotification$CKPImageBackupResult result = new DevInfoNotification$CKPImageBackupResult(this);
   int from_bitField0_ = bitField0_;
   int to_bitField0_ = 0;
   if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
    to_bitField0_ |= 0x00000001;
   }
   result.imgPath_ = imgPath_;
   if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
    to_bitField0_ |= 0x00000002;
   }
   result.result_ = result_;
   result.bitField0_ = to_bitField0_;
   onBuilt();
   return result;
  }

  /**
   * A message of this exact class takes the typed merge below; any other message goes through the
   * superclass's descriptor-based merge.
   */
  public Builder mergeFrom(Message other) {
   if (other instanceof DevInfoNotification$CKPImageBackupResult) {
    return mergeFrom((DevInfoNotification$CKPImageBackupResult)other);
   } else {
    super.mergeFrom(other);
    return this;
   }
  }

  /**
   * The identity check against the default instance skips a message with no fields set. Fields
   * present in other overwrite this builder's values, absent ones leave them as they are, and
   * imgPath_ is copied in its stored form so no UTF-8 conversion happens.
   */
  public Builder mergeFrom(DevInfoNotification$CKPImageBackupResult other) {
   if (other == DevInfoNotification$CKPImageBackupResult.getDefaultInstance()) return this;
   if (other.hasImgPath()) {
    bitField0_ |= 0x00000001;
    imgPath_ = other.imgPath_;
    onChanged();
   }
   if (other.hasResult()) {
    setResult(other.getResult());
   }
   this.mergeUnknownFields(other.getUnknownFields());
   return this;
  }

  /**
   * Not memoized, because the builder's fields can still change between calls.
   */
  public final boolean isInitialized() {
   if (!hasImgPath()) {

    return false;
   }
   if (!hasResult()) {

    return false;
   }
   return true;
  }

  /**
   * If parsing fails, the fields read before the error are merged into this builder in the finally
   * block before the exception propagates.
   */
  public Builder mergeFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
   DevInfoNotification$CKPImageBackupResult parsedMessage = null;
   try {
    parsedMessage = (DevInfoNotification$CKPImageBackupResult) PARSER.parsePartialFrom(input, extensionRegistry);
   } catch (InvalidProtocolBufferException e) {
    parsedMessage = (DevInfoNotification$CKPImageBackupResult) e.getUnfinishedMessage();
    throw e;
   } finally {
    if (parsedMessage != null) {
     mergeFrom(parsedMessage);
    }
   }
   return this;
  }
  private int bitField0_;

  // required string img_path = 1;
  private Object imgPath_ = "";
  public boolean hasImgPath() {
   return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Unlike the message getter, this caches the decoded String even when the bytes are not valid
   * UTF-8.
   */
  public String getImgPath() {
   Object ref = imgPath_;
   if (!(ref instanceof String)) {
    String s = ((ByteString) ref)
      .toStringUtf8();
    imgPath_ = s;
    return s;
   } else {
    return (String) ref;
   }
  }
  public ByteString
    getImgPathBytes() {
   Object ref = imgPath_;
   if (ref instanceof String) {
    ByteString b = 
      ByteString.copyFromUtf8(
        (String) ref);
    imgPath_ = b;
    return b;
   } else {
    return (ByteString) ref;
   }
  }
  /**
   * Null throws; an empty string is accepted and still sets the presence bit, so hasImgPath
   * becomes true.
   */
  public Builder setImgPath(
    String value) {
   if (value == null) {
    throw new NullPointerException();
   }
   bitField0_ |= 0x00000001;
   imgPath_ = value;
   onChanged();
   return this;
  }
  /**
   * The default instance's imgPath is "", as set by initFields.
   */
  public Builder clearImgPath() {
   bitField0_ = (bitField0_ & ~0x00000001);
   imgPath_ = getDefaultInstance().getImgPath();
   onChanged();
   return this;
  }
  /**
   * Stores the bytes without any UTF-8 check; getImgPath decodes them when asked.
   */
  public Builder setImgPathBytes(
    ByteString value) {
   if (value == null) {
    throw new NullPointerException();
   }
   bitField0_ |= 0x00000001;
   imgPath_ = value;
   onChanged();
   return this;
  }

  // required .SocketMsg.BackupResult result = 2;
  private DevInfoNotification$BackupResult result_ = DevInfoNotification$BackupResult.BackupSucceed;
  public boolean hasResult() {
   return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public DevInfoNotification$BackupResult getResult() {
   return result_;
  }
  /**
   * Null is rejected, which keeps result_ non-null so getSerializedSize and writeTo can call
   * getNumber on it.
   */
  public Builder setResult(DevInfoNotification$BackupResult value) {
   if (value == null) {
    throw new NullPointerException();
   }
   bitField0_ |= 0x00000002;
   result_ = value;
   onChanged();
   return this;
  }
  /**
   * Resets to BackupSucceed, the same default that initFields uses.
   */
  public Builder clearResult() {
   bitField0_ = (bitField0_ & ~0x00000002);
   result_ = DevInfoNotification$BackupResult.BackupSucceed;
   onChanged();
   return this;
  }
 }
}
