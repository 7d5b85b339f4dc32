package SocketMsg;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with required count (field 1), repeated image_content bytes (field 2), an
 * optional device_storage submessage (field 3), repeated image_name and remote_file_name strings
 * (fields 4 and 5) and an optional pack_no (field 1000). Bit 1 of bitField0_ marks count as set,
 * bit 2 device_storage and bit 4 pack_no.
 */
public final class DevInfoNotification$CKPNewImageNotification extends GeneratedMessage implements DevInfoNotification$CKPNewImageNotificationOrBuilder {

   public static final int COUNT_FIELD_NUMBER = 1;
   public static final int DEVICE_STORAGE_FIELD_NUMBER = 3;
   public static final int IMAGE_CONTENT_FIELD_NUMBER = 2;
   public static final int IMAGE_NAME_FIELD_NUMBER = 4;
   public static final int PACK_NO_FIELD_NUMBER = 1000;
   public static final int REMOTE_FILE_NAME_FIELD_NUMBER = 5;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new DevInfoNotification$CKPNewImageNotification$1();
   private static final DevInfoNotification$CKPNewImageNotification defaultInstance;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   int bitField0_;
   int count_;
   List imageContent_;
   DevInfoNotification$CKPDevStoreInfo deviceStorage_;
   LazyStringList imageName_;
   int packNo_;
   LazyStringList remoteFileName_;
   private final UnknownFieldSet unknownFields;


   private DevInfoNotification$CKPNewImageNotification(CodedInputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be set before parsing, because absent fields keep these values.
      this.initFields();
      // bits 2, 8 and 16 mark the repeated fields whose lists were created while parsing
      int n = 0;
      UnknownFieldSet$Builder unknownBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while(!done) {
            int tag = inputStream.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.count_ = inputStream.readUInt32();
               break;
            case 18:
               if((n & 2) != 2) {
                  imageContent_ = new ArrayList();
                  n |= 2;
               }

               imageContent_.add(inputStream.readBytes());
               break;
            case 26:
               DevInfoNotification$CKPDevStoreInfo$Builder subBuilder = null;
               // When device_storage appears more than once, the later occurrence is merged into
               // the earlier one rather than replacing it, as protobuf requires for submessages.
               if((bitField0_ & 2) == 2) {
                  subBuilder = deviceStorage_.toBuilder();
               }

               deviceStorage_ = (DevInfoNotification$CKPDevStoreInfo)
                       inputStream.readMessage(DevInfoNotification$CKPDevStoreInfo.PARSER, registry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(deviceStorage_);
                  deviceStorage_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            case 34:
               if((n & 8) != 8) {
                  imageName_ = new LazyStringArrayList();
                  n |= 8;
               }

               imageName_.add(inputStream.readBytes());
               break;
            case 42:
               if((n & 16) != 16) {
                  remoteFileName_ = new LazyStringArrayList();
                  n |= 16;
               }

               remoteFileName_.add(inputStream.readBytes());
               break;
            // The tag is (1000 << 3) | 0 = 8000, a varint on field 1000. Tags for fields 1 to 5
            // follow the same rule: 8 is field 1 as a varint, and 18, 26, 34 and 42 are fields 2
            // to 5 as length-delimited.
            case 8000:
               this.bitField0_ |= 4;
               this.packNo_ = inputStream.readUInt32();
               break;
            default:
               // Unknown tags are kept in unknownFields so they can be written back out. An
               // end-group tag makes this return false, which ends the loop.
               if(!this.parseUnknownField(inputStream, unknownBuilder, registry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so callers can still read
         // whatever fields were parsed before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on error too. Only lists created during this parse get wrapped, while
         // untouched fields keep the shared empty defaults from initFields.
         if((n & 2) == 2) {
            imageContent_ = Collections.unmodifiableList(imageContent_);
         }

         if((n & 8) == 8) {
            imageName_ = new UnmodifiableLazyStringList(imageName_);
         }

         if((n & 16) == 16) {
            remoteFileName_ = new UnmodifiableLazyStringList(remoteFileName_);
         }

         this.unknownFields = unknownBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   private DevInfoNotification$CKPNewImageNotification(GeneratedMessage$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only to build the default instance. initFields is called afterwards in the static block.
    */
   private DevInfoNotification$CKPNewImageNotification(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static DevInfoNotification$CKPNewImageNotification getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return DevInfoNotification.internal_static_SocketMsg_CKPNewImageNotification_descriptor;
   }

   private void initFields() {
      this.count_ = 0;
      this.imageContent_ = Collections.emptyList();
      // An absent submessage reads as the default instance, never null. Use hasDeviceStorage to
      // tell the two cases apart.
      this.deviceStorage_ = DevInfoNotification$CKPDevStoreInfo.getDefaultInstance();
      this.imageName_ = LazyStringArrayList.EMPTY;
      this.remoteFileName_ = LazyStringArrayList.EMPTY;
      this.packNo_ = 0;
   }

   public static DevInfoNotification$CKPNewImageNotification$Builder newBuilder() {
      return DevInfoNotification$CKPNewImageNotification$Builder.create();
   }

   public static DevInfoNotification$CKPNewImageNotification$Builder newBuilder(DevInfoNotification$CKPNewImageNotification prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static DevInfoNotification$CKPNewImageNotification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNewImageNotification)PARSER.parseDelimitedFrom(input);
   }

   public static DevInfoNotification$CKPNewImageNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNewImageNotification)PARSER.parseDelimitedFrom(input, registry);
   }

   public static DevInfoNotification$CKPNewImageNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNewImageNotification)PARSER.parseFrom(data);
   }

   public static DevInfoNotification$CKPNewImageNotification parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNewImageNotification)PARSER.parseFrom(data, registry);
   }

   public static DevInfoNotification$CKPNewImageNotification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNewImageNotification)PARSER.parseFrom(input);
   }

   public static DevInfoNotification$CKPNewImageNotification parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNewImageNotification)PARSER.parseFrom(input, registry);
   }

   public static DevInfoNotification$CKPNewImageNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNewImageNotification)PARSER.parseFrom(input);
   }

   public static DevInfoNotification$CKPNewImageNotification parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNewImageNotification)PARSER.parseFrom(input, registry);
   }

   public static DevInfoNotification$CKPNewImageNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNewImageNotification)PARSER.parseFrom(data);
   }

   public static DevInfoNotification$CKPNewImageNotification parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNewImageNotification)PARSER.parseFrom(data, registry);
   }

   public final int getCount() {
      return this.count_;
   }

   public final DevInfoNotification$CKPNewImageNotification getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final DevInfoNotification$CKPDevStoreInfo getDeviceStorage() {
      return this.deviceStorage_;
   }

   public final DevInfoNotification$CKPDevStoreInfoOrBuilder getDeviceStorageOrBuilder() {
      return this.deviceStorage_;
   }

   /**
    * Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
    */
   public final ByteString getImageContent(int index) {
      return (ByteString)this.imageContent_.get(index);
   }

   public final int getImageContentCount() {
      return this.imageContent_.size();
   }

   public final List getImageContentList() {
      // The list returned is unmodifiable after parsing, or the shared empty list when the field
      // was absent.
      return this.imageContent_;
   }

   public final String getImageName(int index) {
      return (String)this.imageName_.get(index);
   }

   public final ByteString getImageNameBytes(int index) {
      return this.imageName_.getByteString(index);
   }

   public final int getImageNameCount() {
      return this.imageName_.size();
   }

   public final List getImageNameList() {
      return this.imageName_;
   }

   public final int getPackNo() {
      return this.packNo_;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final String getRemoteFileName(int index) {
      return (String)this.remoteFileName_.get(index);
   }

   public final ByteString getRemoteFileNameBytes(int index) {
      return this.remoteFileName_.getByteString(index);
   }

   public final int getRemoteFileNameCount() {
      return this.remoteFileName_.size();
   }

   public final List getRemoteFileNameList() {
      return this.remoteFileName_;
   }

   public final int getSerializedSize() {
      // The size is memoized because the message is immutable. The value -1 means it has not been
      // computed yet.
      int cached = this.memoizedSerializedSize;
      if(cached != -1) {
         return cached;
      } else {
         int countSize = 0;
         if((this.bitField0_ & 1) == 1) {
            countSize = 0 + CodedOutputStream.computeUInt32Size(1, this.count_);
         }

         int contentSize = 0;

         int i;
         for(i = 0; i < this.imageContent_.size(); ++i) {
            contentSize += CodedOutputStream.computeBytesSizeNoTag((ByteString)this.imageContent_.get(i));
         }

         // Each repeated element costs one tag byte, because the field numbers 2, 4 and 5 are all
         // below 16. For example, two 10-byte images cost 2 × (1 length byte + 10) + 2 tag bytes =
         // 24 bytes.
         int sizeAfterContent = contentSize + countSize + this.getImageContentList().size() * 1;
         if((this.bitField0_ & 2) == 2) {
            sizeAfterContent += CodedOutputStream.computeMessageSize(3, this.deviceStorage_);
         }

         int nameSize = 0;

         for(i = 0; i < this.imageName_.size(); ++i) {
            nameSize += CodedOutputStream.computeBytesSizeNoTag(this.imageName_.getByteString(i));
         }

         int sizeAfterNames = this.getImageNameList().size() * 1 + (sizeAfterContent + nameSize);
         int remoteNameSize = 0;

         for(i = 0; i < this.remoteFileName_.size(); ++i) {
            remoteNameSize += CodedOutputStream.computeBytesSizeNoTag(this.remoteFileName_.getByteString(i));
         }

         int size = remoteNameSize + sizeAfterNames + this.getRemoteFileNameList().size() * 1;
         if((this.bitField0_ & 4) == 4) {
            // Field 1000 needs a two-byte tag. Writing packNo = 5 therefore costs 2 + 1 = 3 bytes.
            size += CodedOutputStream.computeUInt32Size(1000, this.packNo_);
         }

         int total = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final boolean hasCount() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasDeviceStorage() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasPackNo() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessage$FieldAccessorTable table = DevInfoNotification.internal_static_SocketMsg_CKPNewImageNotification_fieldAccessorTable;
      Class messageClass = DevInfoNotification$CKPNewImageNotification.class;
      Class builderClass = DevInfoNotification$CKPNewImageNotification$Builder.class;
      GeneratedMessage$FieldAccessorTable initialized = table.ensureFieldAccessorsInitialized(messageClass, builderClass);
      return initialized;
   }

   /**
    * The result is cached in memoizedIsInitialized: -1 means not yet checked, 0 means false and 1
    * means true. count is the only required field, and device_storage is checked only when it is
    * present.
    */
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if(state != -1) {
         if(state == 1) {
            return true;
         } else {
            return false;
         }
      } else if(!this.hasCount()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(this.hasDeviceStorage() && !this.getDeviceStorage().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final DevInfoNotification$CKPNewImageNotification$Builder newBuilderForType() {
      return newBuilder();
   }

   protected final DevInfoNotification$CKPNewImageNotification$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      DevInfoNotification$CKPNewImageNotification$Builder builder = new DevInfoNotification$CKPNewImageNotification$Builder(parent);
      return builder;
   }

   public final DevInfoNotification$CKPNewImageNotification$Builder toBuilder() {
      DevInfoNotification$CKPNewImageNotification$Builder builder = newBuilder(this);
      return builder;
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Serialized sizes, including those of nested messages, are computed and cached before
      // writing, since writeMessage needs the length prefix of device_storage.
      this.getSerializedSize();
      // Fields are written in field-number order, with unknown fields last. This order must match
      // getSerializedSize so the result is the same on every write.
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.count_);
      }

      int i;
      for(i = 0; i < this.imageContent_.size(); ++i) {
         output.writeBytes(2, (ByteString)this.imageContent_.get(i));
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeMessage(3, this.deviceStorage_);
      }

      for(i = 0; i < this.imageName_.size(); ++i) {
         output.writeBytes(4, this.imageName_.getByteString(i));
      }

      for(i = 0; i < this.remoteFileName_.size(); ++i) {
         output.writeBytes(5, this.remoteFileName_.getByteString(i));
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeUInt32(1000, this.packNo_);
      }

      this.getUnknownFields().writeTo(output);
   }

   static {
      DevInfoNotification$CKPNewImageNotification instance = new DevInfoNotification$CKPNewImageNotification(true);
      defaultInstance = instance;
      instance.initFields();
   }
}
