/*
 * Defines a protobuf message and its mutable Builder. The message carries a required uint32 count,
 * an optional CKPDevStoreInfo submessage, an optional uint32 pack number, one repeated bytes field
 * and two repeated string fields. A message comes into being in one of two ways: PARSER runs the
 * tag-reading constructor, or Builder.buildPartial copies the builder's fields and remaps the
 * builder's presence bits into the message's. A finished message caches its initialization check
 * and its serialized size. writeTo emits the known fields in field-number order and then the
 * unknown fields. The Builder shares lists with the messages it has built on a copy-on-write
 * basis, and can hand its device-storage value to a nested SingleFieldBuilder.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DevInfoNotification$CKPNewImageNotification extends GeneratedMessage implements DevInfoNotification$CKPNewImageNotificationOrBuilder {

   /**
    * Wire tags are (field number << 3) | wire type. So count (1, varint) arrives as tag 8,
    * image_content (2, length-delimited) as 18, device_storage (3) as 26, and pack_no (1000,
    * varint) as 8000, which are the case labels of the parsing constructor.
    */
   public static final int COUNT_FIELD_NUMBER = 1;
   public static final int DEVICE_STORAGE_FIELD_NUMBER = 3;
   public static final int IMAGE_CONTENT_FIELD_NUMBER = 2;
   public static final int IMAGE_NAME_FIELD_NUMBER = 4;
   public static final int PACK_NO_FIELD_NUMBER = 1000;
   public static final int REMOTE_FILE_NAME_FIELD_NUMBER = 5;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
    * builds the message with the stream constructor, and AbstractParser's non-partial methods then
    * reject a result whose isInitialized is false, meaning one with no count.
    */
   public static Parser PARSER = new AbstractParser<DevInfoNotification$CKPNewImageNotification>() {
       public DevInfoNotification$CKPNewImageNotification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return new DevInfoNotification$CKPNewImageNotification(input, extensionRegistry);
       }
   };
   /**
    * Shared empty instance set up in the static block. mergeFrom compares against it by identity
    * and treats it as having nothing to merge.
    */
   private static final DevInfoNotification$CKPNewImageNotification defaultInstance;
   /**
    * -1 means not computed yet, 0 means incomplete, 1 means complete. It is filled on the first
    * isInitialized call and reused afterwards.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs; after that it holds the total byte count,
    * including unknown fields.
    */
   private int memoizedSerializedSize;
   /**
    * Presence bits for the singular fields: 1 is count, 2 is deviceStorage, 4 is packNo. The
    * repeated fields have no bit; their presence is their list size. The Builder uses a different
    * bit layout, which buildPartial translates.
    */
   int bitField0_;
   int count_;
   List imageContent_;
   DevInfoNotification$CKPDevStoreInfo deviceStorage_;
   LazyStringList imageName_;
   int packNo_;
   LazyStringList remoteFileName_;
   /**
    * Holds fields whose tags this class does not handle, so that writeTo can write them back out
    * after the known fields.
    */
   private final UnknownFieldSet unknownFields;


   /**
    * Reads tag/value pairs in whatever order they appear, until tag 0 (end of input) or until
    * parseUnknownField reports an end. A singular scalar field that appears twice keeps the last
    * value read.
    */
   private DevInfoNotification$CKPNewImageNotification(CodedInputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first so that absent fields read as 0, as empty lists, or as the default
      // CKPDevStoreInfo, never as null.
      this.initFields();
      // bits 2, 8 and 16 mark the repeated fields whose lists were created while parsing
      int n = 0;
      UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();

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
               // The first occurrence replaces the shared immutable empty list with a private
               // ArrayList; later occurrences append. Example: two tag-18 entries of 3 and 5 bytes
               // give a list of size 2, in wire order.
               if((n & 2) != 2) {
                  imageContent_ = new ArrayList();
                  n |= 2;
               }

               imageContent_.add(inputStream.readBytes());
               break;
            case 26:
               DevInfoNotification$CKPDevStoreInfo.Builder subBuilder = null;
               // A second occurrence of field 3 is merged into the first rather than replacing it,
               // so fields set only in the earlier copy survive.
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

               // The raw bytes are stored as read; LazyStringArrayList decodes them to a String
               // only when get is called.
               imageName_.add(inputStream.readBytes());
               break;
            case 42:
               if((n & 16) != 16) {
                  remoteFileName_ = new LazyStringArrayList();
                  n |= 16;
               }

               remoteFileName_.add(inputStream.readBytes());
               break;
            case 8000:
               this.bitField0_ |= 4;
               this.packNo_ = inputStream.readUInt32();
               break;
            default:
               // parseUnknownField records the field in unknownBuilder. A false result ends this
               // message's loop.
               if(!this.parseUnknownField(inputStream, unknownBuilder, registry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so a caller such as
         // Builder.mergeFrom can still recover the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped, so callers only ever see
         // InvalidProtocolBufferException, with the partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs even when parsing fails. Lists created during parsing are wrapped read-only,
         // and only those lists, since the untouched defaults are already immutable.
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

   /**
    * Used by Builder.buildPartial, which assigns every field and bitField0_ itself right after
    * this call; initFields is not run here.
    */
   private DevInfoNotification$CKPNewImageNotification(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance. The boolean is ignored, and the static block calls
    * initFields afterwards.
    */
   private DevInfoNotification$CKPNewImageNotification(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static DevInfoNotification$CKPNewImageNotification getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DevInfoNotification.internal_static_SocketMsg_CKPNewImageNotification_descriptor;
   }

   /**
    * bitField0_ is left untouched, so on the default instance every has* method returns false.
    */
   private void initFields() {
      this.count_ = 0;
      this.imageContent_ = Collections.emptyList();
      this.deviceStorage_ = DevInfoNotification$CKPDevStoreInfo.getDefaultInstance();
      this.imageName_ = LazyStringArrayList.EMPTY;
      this.remoteFileName_ = LazyStringArrayList.EMPTY;
      this.packNo_ = 0;
   }

   public static DevInfoNotification$CKPNewImageNotification.Builder newBuilder() {
      return DevInfoNotification$CKPNewImageNotification.Builder.create();
   }

   /**
    * Starts a builder holding the prototype's set fields, copied in through mergeFrom.
    */
   public static DevInfoNotification$CKPNewImageNotification.Builder newBuilder(DevInfoNotification$CKPNewImageNotification prototype) {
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

   public final ByteString getImageContent(int index) {
      return (ByteString)this.imageContent_.get(index);
   }

   public final int getImageContentCount() {
      return this.imageContent_.size();
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public final List getImageContentList() {
      return this.imageContent_;
   }

   /**
    * The String is decoded from the stored bytes on first access; getImageNameBytes returns the
    * encoded form without decoding.
    */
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

   /**
    * Computed once, then memoized. Each repeated element costs a tag byte, a length varint and its
    * bytes. Example: count=5 plus one 3-byte image_content entry gives 2 (tag and value) + 4
    * (length and bytes) + 1 (tag) = 7 bytes, plus the unknown fields.
    */
   public final int getSerializedSize() {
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

         // The * 1 adds one tag byte per element, because tags 18, 34 and 42 are all below 128 and
         // fit in a single varint byte.
         int sizeAfterContent = contentSize + countSize + this.getImageContentList().size() * 1;
         if((this.bitField0_ & 2) == 2) {
            // Covers the tag, the length prefix and the submessage's own serialized size.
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
            // Tag 8000 needs two varint bytes, so pack_no=0 adds 3 bytes in total.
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

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessage.FieldAccessorTable table = DevInfoNotification.internal_static_SocketMsg_CKPNewImageNotification_fieldAccessorTable;
      Class messageClass = DevInfoNotification$CKPNewImageNotification.class;
      Class builderClass = DevInfoNotification$CKPNewImageNotification.Builder.class;
      GeneratedMessage.FieldAccessorTable initialized = table.ensureFieldAccessorsInitialized(messageClass, builderClass);
      return initialized;
   }

   /**
    * count is required, and device storage is checked only if it is present; a missing device
    * storage does not make the message incomplete.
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

   public final DevInfoNotification$CKPNewImageNotification.Builder newBuilderForType() {
      return newBuilder();
   }

   protected final DevInfoNotification$CKPNewImageNotification.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      DevInfoNotification$CKPNewImageNotification.Builder builder = new DevInfoNotification$CKPNewImageNotification.Builder(parent);
      return builder;
   }

   /**
    * Returns a fresh builder prefilled from this message; the message itself is not changed by
    * later builder edits.
    */
   public final DevInfoNotification$CKPNewImageNotification.Builder toBuilder() {
      DevInfoNotification$CKPNewImageNotification.Builder builder = newBuilder(this);
      return builder;
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Writes fields in ascending field-number order, each only when set or non-empty, then the
    * unknown fields.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills the memoized sizes, including the device-storage
      // message's own size, which writeMessage needs for its length prefix.
      this.getSerializedSize();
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
      // Created with the no-init constructor and then given defaults. This single instance is what
      // both getDefaultInstance and getDefaultInstanceForType return.
      DevInfoNotification$CKPNewImageNotification instance = new DevInfoNotification$CKPNewImageNotification(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * The mutable counterpart of the message. It holds its own copies of every field, plus bits
    * that record presence and whether each list is privately owned. It is not tied to any one
    * built message.
    */
   public static final class Builder extends
         GeneratedMessage.Builder<Builder>
       implements DevInfoNotification$CKPNewImageNotificationOrBuilder {
      public static final Descriptors.Descriptor
            getDescriptor() {
         return DevInfoNotification.internal_static_SocketMsg_CKPNewImageNotification_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
         return DevInfoNotification.internal_static_SocketMsg_CKPNewImageNotification_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     DevInfoNotification$CKPNewImageNotification.class, DevInfoNotification$CKPNewImageNotification.Builder.class);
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
       * When the base class's alwaysUseFieldBuilders flag is set, the nested device-storage
       * builder is created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            getDeviceStorageFieldBuilder();
         }
      }
      private static Builder create() {
         return new Builder();
      }

      /**
       * Resets every value and every presence and ownership bit. If a nested device-storage
       * builder is active, it is cleared in place rather than discarded.
       */
      public Builder clear() {
         super.clear();
         count_ = 0;
         bitField0_ = (bitField0_ & ~0x00000001);
         imageContent_ = java.util.Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000002);
         if (deviceStorageBuilder_ == null) {
            deviceStorage_ = DevInfoNotification$CKPDevStoreInfo.getDefaultInstance();
         } else {
            deviceStorageBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000004);
         imageName_ = LazyStringArrayList.EMPTY;
         bitField0_ = (bitField0_ & ~0x00000008);
         remoteFileName_ = LazyStringArrayList.EMPTY;
         bitField0_ = (bitField0_ & ~0x00000010);
         packNo_ = 0;
         bitField0_ = (bitField0_ & ~0x00000020);
         return this;
      }

      /**
       * Copies by building a partial snapshot and merging it into a new builder, so a missing
       * count does not make cloning fail.
       */
      public Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
            getDescriptorForType() {
         return DevInfoNotification.internal_static_SocketMsg_CKPNewImageNotification_descriptor;
      }

      public DevInfoNotification$CKPNewImageNotification getDefaultInstanceForType() {
         return DevInfoNotification$CKPNewImageNotification.getDefaultInstance();
      }

      /**
       * Works like buildPartial but throws if count is unset, or if a present device storage is
       * itself incomplete.
       */
      public DevInfoNotification$CKPNewImageNotification build() {
         DevInfoNotification$CKPNewImageNotification result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Maps builder bits to message bits: 0x1→0x1 (count), 0x4→0x2 (deviceStorage), 0x20→0x4
       * (packNo). Example: builder bits 0x25 become message bits 0x7. The list-ownership bits are
       * not carried over.
       */
      public DevInfoNotification$CKPNewImageNotification buildPartial() {
         DevInfoNotification$CKPNewImageNotification result = new DevInfoNotification$CKPNewImageNotification(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.count_ = count_;
         // Freezes an owned list and drops the ownership bit, so the built message and the builder
         // share one read-only list. A later add on the builder copies it first, leaving the built
         // message unchanged.
         if (((bitField0_ & 0x00000002) == 0x00000002)) {
            imageContent_ = java.util.Collections.unmodifiableList(imageContent_);
            bitField0_ = (bitField0_ & ~0x00000002);
         }
         result.imageContent_ = imageContent_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
         }
         if (deviceStorageBuilder_ == null) {
            result.deviceStorage_ = deviceStorage_;
         } else {
            result.deviceStorage_ = deviceStorageBuilder_.build();
         }
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
            imageName_ = new UnmodifiableLazyStringList(
                  imageName_);
            bitField0_ = (bitField0_ & ~0x00000008);
         }
         result.imageName_ = imageName_;
         if (((bitField0_ & 0x00000010) == 0x00000010)) {
            remoteFileName_ = new UnmodifiableLazyStringList(
                  remoteFileName_);
            bitField0_ = (bitField0_ & ~0x00000010);
         }
         result.remoteFileName_ = remoteFileName_;
         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000004;
         }
         result.packNo_ = packNo_;
         result.bitField0_ = to_bitField0_;
         onBuilt();
         return result;
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof DevInfoNotification$CKPNewImageNotification) {
            return mergeFrom((DevInfoNotification$CKPNewImageNotification)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(DevInfoNotification$CKPNewImageNotification other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == DevInfoNotification$CKPNewImageNotification.getDefaultInstance()) return this;
         if (other.hasCount()) {
            setCount(other.getCount());
         }
         // If this builder's list is empty, it borrows the other message's list and marks it
         // unowned. Otherwise it takes ownership of its own list and appends. Example: 1 existing
         // entry merged with 2 gives 3 entries, in that order.
         if (!other.imageContent_.isEmpty()) {
            if (imageContent_.isEmpty()) {
               imageContent_ = other.imageContent_;
               bitField0_ = (bitField0_ & ~0x00000002);
            } else {
               ensureImageContentIsMutable();
               imageContent_.addAll(other.imageContent_);
            }
            onChanged();
         }
         // Singular scalars are overwritten by the other message's values; device storage is
         // instead merged field by field through mergeDeviceStorage.
         if (other.hasDeviceStorage()) {
            mergeDeviceStorage(other.getDeviceStorage());
         }
         if (!other.imageName_.isEmpty()) {
            if (imageName_.isEmpty()) {
               imageName_ = other.imageName_;
               bitField0_ = (bitField0_ & ~0x00000008);
            } else {
               ensureImageNameIsMutable();
               imageName_.addAll(other.imageName_);
            }
            onChanged();
         }
         if (!other.remoteFileName_.isEmpty()) {
            if (remoteFileName_.isEmpty()) {
               remoteFileName_ = other.remoteFileName_;
               bitField0_ = (bitField0_ & ~0x00000010);
            } else {
               ensureRemoteFileNameIsMutable();
               remoteFileName_.addAll(other.remoteFileName_);
            }
            onChanged();
         }
         if (other.hasPackNo()) {
            setPackNo(other.getPackNo());
         }
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }

      /**
       * Same rule as the message's isInitialized, but evaluated on every call with no caching.
       */
      public final boolean isInitialized() {
         if (!hasCount()) {

            return false;
         }
         if (hasDeviceStorage()) {
            if (!getDeviceStorage().isInitialized()) {

               return false;
            }
         }
         return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. On a parse error,
       * the partial message carried by the exception is still merged before the exception
       * propagates, so fields read before the failure are kept.
       */
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         DevInfoNotification$CKPNewImageNotification parsedMessage = null;
         try {
            parsedMessage = (DevInfoNotification$CKPNewImageNotification) PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DevInfoNotification$CKPNewImageNotification) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      /**
       * Bit layout: 0x1 count set, 0x2 imageContent list owned, 0x4 deviceStorage set, 0x8
       * imageName owned, 0x10 remoteFileName owned, 0x20 packNo set.
       */
      private int bitField0_;

      // required uint32 count = 1;
      private int count_ ;
      public boolean hasCount() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCount() {
         return count_;
      }
      /**
       * Sets the value and its presence bit. onChanged notifies a parent builder, if there is one,
       * that this nested builder changed.
       */
      public Builder setCount(int value) {
         bitField0_ |= 0x00000001;
         count_ = value;
         onChanged();
         return this;
      }
      /**
       * Clears presence, so build() fails until count is set again.
       */
      public Builder clearCount() {
         bitField0_ = (bitField0_ & ~0x00000001);
         count_ = 0;
         onChanged();
         return this;
      }

      // repeated bytes image_content = 2;
      private java.util.List<ByteString> imageContent_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write. The first modification copies the current list, which may be shared with a
       * built message or another message, or may be the immutable empty list, and then marks it
       * owned.
       */
      private void ensureImageContentIsMutable() {
         if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            imageContent_ = new java.util.ArrayList<ByteString>(imageContent_);
            bitField0_ |= 0x00000002;
          }
      }
      /**
       * Returns a read-only view, not a copy.
       */
      public java.util.List<ByteString>
            getImageContentList() {
         return java.util.Collections.unmodifiableList(imageContent_);
      }
      public int getImageContentCount() {
         return imageContent_.size();
      }
      public ByteString getImageContent(int index) {
         return imageContent_.get(index);
      }
      /**
       * Rejects null. The index must be within the current size, otherwise the list throws
       * IndexOutOfBoundsException.
       */
      public Builder setImageContent(
            int index, ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureImageContentIsMutable();
         imageContent_.set(index, value);
         onChanged();
         return this;
      }
      public Builder addImageContent(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureImageContentIsMutable();
         imageContent_.add(value);
         onChanged();
         return this;
      }
      public Builder addAllImageContent(
            Iterable<? extends ByteString> values) {
         ensureImageContentIsMutable();
         super.addAll(values, imageContent_);
         onChanged();
         return this;
      }
      /**
       * Reverts to the shared empty list and drops ownership, so the next add starts with a fresh
       * copy.
       */
      public Builder clearImageContent() {
         imageContent_ = java.util.Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000002);
         onChanged();
         return this;
      }

      // optional .SocketMsg.CKPDevStoreInfo device_storage = 3;
      private DevInfoNotification$CKPDevStoreInfo deviceStorage_ = DevInfoNotification$CKPDevStoreInfo.getDefaultInstance();
      /**
       * Once created, this builder owns the device-storage value and deviceStorage_ becomes null.
       * That is why each device-storage accessor checks which of the two is active.
       */
      private SingleFieldBuilder<
            DevInfoNotification$CKPDevStoreInfo, DevInfoNotification$CKPDevStoreInfo.Builder, DevInfoNotification$CKPDevStoreInfoOrBuilder> deviceStorageBuilder_;
      public boolean hasDeviceStorage() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public DevInfoNotification$CKPDevStoreInfo getDeviceStorage() {
         if (deviceStorageBuilder_ == null) {
            return deviceStorage_;
         } else {
            return deviceStorageBuilder_.getMessage();
         }
      }
      /**
       * Both branches set the presence bit 0x4; only the plain-field branch checks for null
       * itself.
       */
      public Builder setDeviceStorage(DevInfoNotification$CKPDevStoreInfo value) {
         if (deviceStorageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            deviceStorage_ = value;
            onChanged();
         } else {
            deviceStorageBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000004;
         return this;
      }
      /**
       * The given builder is built immediately, so changes made to it afterwards are not seen
       * here.
       */
      public Builder setDeviceStorage(
            DevInfoNotification$CKPDevStoreInfo.Builder builderForValue) {
         if (deviceStorageBuilder_ == null) {
            deviceStorage_ = builderForValue.build();
            onChanged();
         } else {
            deviceStorageBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000004;
         return this;
      }
      /**
       * If a non-default value is already present, the set fields of value are merged into it;
       * otherwise value simply replaces the current one.
       */
      public Builder mergeDeviceStorage(DevInfoNotification$CKPDevStoreInfo value) {
         if (deviceStorageBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                  deviceStorage_ != DevInfoNotification$CKPDevStoreInfo.getDefaultInstance()) {
               deviceStorage_ =
                  DevInfoNotification$CKPDevStoreInfo.newBuilder(deviceStorage_).mergeFrom(value).buildPartial();
            } else {
               deviceStorage_ = value;
            }
            onChanged();
         } else {
            deviceStorageBuilder_.mergeFrom(value);
         }
         bitField0_ |= 0x00000004;
         return this;
      }
      /**
       * Resets to the default and clears presence; an active nested builder is cleared in place.
       */
      public Builder clearDeviceStorage() {
         if (deviceStorageBuilder_ == null) {
            deviceStorage_ = DevInfoNotification$CKPDevStoreInfo.getDefaultInstance();
            onChanged();
         } else {
            deviceStorageBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }
      /**
       * Marks the field present and switches this builder into nested-builder mode for good. Edits
       * made through the returned builder show up in getDeviceStorage.
       */
      public DevInfoNotification$CKPDevStoreInfo.Builder getDeviceStorageBuilder() {
         bitField0_ |= 0x00000004;
         onChanged();
         return getDeviceStorageFieldBuilder().getBuilder();
      }
      public DevInfoNotification$CKPDevStoreInfoOrBuilder getDeviceStorageOrBuilder() {
         if (deviceStorageBuilder_ != null) {
            return deviceStorageBuilder_.getMessageOrBuilder();
         } else {
            return deviceStorage_;
         }
      }
      private SingleFieldBuilder<
            DevInfoNotification$CKPDevStoreInfo, DevInfoNotification$CKPDevStoreInfo.Builder, DevInfoNotification$CKPDevStoreInfoOrBuilder> 
            getDeviceStorageFieldBuilder() {
         // Created lazily from the current value, with this builder as parent for change
         // notifications. The plain field is then nulled so that only one copy stays live.
         if (deviceStorageBuilder_ == null) {
            deviceStorageBuilder_ = new SingleFieldBuilder<
                  DevInfoNotification$CKPDevStoreInfo, DevInfoNotification$CKPDevStoreInfo.Builder, DevInfoNotification$CKPDevStoreInfoOrBuilder>(
                        deviceStorage_,
                        getParentForChildren(),
                        isClean());
            deviceStorage_ = null;
         }
         return deviceStorageBuilder_;
      }

      // repeated string image_name = 4;
      private LazyStringList imageName_ = LazyStringArrayList.EMPTY;
      /**
       * Same copy-on-write scheme as ensureImageContentIsMutable, tracked by bit 0x8.
       */
      private void ensureImageNameIsMutable() {
         if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            imageName_ = new LazyStringArrayList(imageName_);
            bitField0_ |= 0x00000008;
          }
      }
      public java.util.List<String>
            getImageNameList() {
         return java.util.Collections.unmodifiableList(imageName_);
      }
      public int getImageNameCount() {
         return imageName_.size();
      }
      public String getImageName(int index) {
         return imageName_.get(index);
      }
      public ByteString
            getImageNameBytes(int index) {
         return imageName_.getByteString(index);
      }
      public Builder setImageName(
            int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureImageNameIsMutable();
         imageName_.set(index, value);
         onChanged();
         return this;
      }
      public Builder addImageName(
            String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureImageNameIsMutable();
         imageName_.add(value);
         onChanged();
         return this;
      }
      public Builder addAllImageName(
            Iterable<String> values) {
         ensureImageNameIsMutable();
         super.addAll(values, imageName_);
         onChanged();
         return this;
      }
      public Builder clearImageName() {
         imageName_ = LazyStringArrayList.EMPTY;
         bitField0_ = (bitField0_ & ~0x00000008);
         onChanged();
         return this;
      }
      /**
       * Stores the encoded bytes directly; they are decoded to a String only when read through
       * getImageName.
       */
      public Builder addImageNameBytes(
            ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureImageNameIsMutable();
         imageName_.add(value);
         onChanged();
         return this;
      }

      // repeated string remote_file_name = 5;
      private LazyStringList remoteFileName_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write for remoteFileName_, tracked by bit 0x10.
       */
      private void ensureRemoteFileNameIsMutable() {
         if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            remoteFileName_ = new LazyStringArrayList(remoteFileName_);
            bitField0_ |= 0x00000010;
          }
      }
      public java.util.List<String>
            getRemoteFileNameList() {
         return java.util.Collections.unmodifiableList(remoteFileName_);
      }
      public int getRemoteFileNameCount() {
         return remoteFileName_.size();
      }
      public String getRemoteFileName(int index) {
         return remoteFileName_.get(index);
      }
      public ByteString
            getRemoteFileNameBytes(int index) {
         return remoteFileName_.getByteString(index);
      }
      public Builder setRemoteFileName(
            int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureRemoteFileNameIsMutable();
         remoteFileName_.set(index, value);
         onChanged();
         return this;
      }
      public Builder addRemoteFileName(
            String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureRemoteFileNameIsMutable();
         remoteFileName_.add(value);
         onChanged();
         return this;
      }
      public Builder addAllRemoteFileName(
            Iterable<String> values) {
         ensureRemoteFileNameIsMutable();
         super.addAll(values, remoteFileName_);
         onChanged();
         return this;
      }
      public Builder clearRemoteFileName() {
         remoteFileName_ = LazyStringArrayList.EMPTY;
         bitField0_ = (bitField0_ & ~0x00000010);
         onChanged();
         return this;
      }
      /**
       * Stores the encoded bytes as given, with no decoding until they are read as a String.
       */
      public Builder addRemoteFileNameBytes(
            ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureRemoteFileNameIsMutable();
         remoteFileName_.add(value);
         onChanged();
         return this;
      }

      // optional uint32 pack_no = 1000 [default = 0];
      private int packNo_ ;
      public boolean hasPackNo() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getPackNo() {
         return packNo_;
      }
      /**
       * Presence is bit 0x20 in the builder and becomes 0x4 in the built message.
       */
      public Builder setPackNo(int value) {
         bitField0_ |= 0x00000020;
         packNo_ = value;
         onChanged();
         return this;
      }
      public Builder clearPackNo() {
         bitField0_ = (bitField0_ & ~0x00000020);
         packNo_ = 0;
         onChanged();
         return this;
      }
   }
}
