/*
 * Holds a message with a required unsigned task number (field 1) and an optional nested
 * CKPNewImageNotification (field 2), and converts it to and from the protobuf wire format. PARSER
 * calls the stream constructor, which merges repeated occurrences of the nested field instead of
 * replacing them. The Builder assembles the state, and buildPartial copies it into a new message.
 * bitField0_ marks presence (1 for task, 2 for new images), and serialization skips any field
 * whose bit is clear. In the Builder, the nested value lives either in newImages_ or, once a field
 * builder is requested, in a SingleFieldBuilder, and every nested accessor checks which holder is
 * active.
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

/**
 * Nothing in this file changes an instance after construction, and the cached size and
 * initialization results depend on that.
 */
public final class DevInfoNotification$CKPQueryBackupImageRight extends GeneratedMessage implements DevInfoNotification$CKPQueryBackupImageRightOrBuilder {
   private static final long serialVersionUID = 0L;
   int bitField0_;
   public static final int TASK_FIELD_NUMBER = 1;
   /**
    * task_ is uint32 on the wire, so a value above Integer.MAX_VALUE reads back as a negative int.
    */
   int task_;
   public static final int NEW_IMAGES_FIELD_NUMBER = 2;
   /**
    * Holds the nested type's default instance rather than null when field 2 is absent from the
    * input.
    */
   DevInfoNotification$CKPNewImageNotification newImages_;
   private final UnknownFieldSet unknownFields;

   /**
    * Used by Builder.buildPartial, which copies the field values in afterwards.
    */
   private DevInfoNotification$CKPQueryBackupImageRight(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; the static block below calls initFields on it so that
    * newImages_ is not left null.
    */
   private DevInfoNotification$CKPQueryBackupImageRight(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static DevInfoNotification$CKPQueryBackupImageRight getDefaultInstance() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads tags until end of input; a repeated newImages field is merged into the earlier one.
   private DevInfoNotification$CKPQueryBackupImageRight(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so input without field 2 leaves newImages_ as the nested default
      // instance.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      boolean done;
      try {
         for(done = false; !done; ) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 as a varint; a later occurrence replaces the earlier task.
            case 8:
               this.bitField0_ |= 1;
               this.task_ = input.readUInt32();
               break;
            // Tag 18 is 2 << 3 with wire type 2 (length-delimited), so the nested message's bytes
            // follow a length prefix.
            case 18:
               DevInfoNotification$CKPNewImageNotification.Builder subBuilder = null;
               // If field 2 was already read, keep a builder of the earlier value, so that the new
               // occurrence merges into it field by field instead of replacing it.
               if ((this.bitField0_ & 2) == 2) {
                  subBuilder = this.newImages_.toBuilder();
               }

               this.newImages_ = (DevInfoNotification$CKPNewImageNotification)input.readMessage(DevInfoNotification$CKPNewImageNotification.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.newImages_);
                  // buildPartial is used, so the nested message's required fields are not checked
                  // here; isInitialized checks them later.
                  this.newImages_ = subBuilder.buildPartial();
               }

               // The bit is set only after reading, so the check above sees earlier occurrences
               // only.
               this.bitField0_ |= 2;
               break;
            default:
               // Unrecognised tags go to unknownFields; a false return (an end-group tag) also
               // stops parsing.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partial result travels with the exception, for use by Builder.mergeFrom.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so the unfinished message keeps the unknown fields read so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRight_descriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRight_fieldAccessorTable
         .ensureFieldAccessorsInitialized(DevInfoNotification$CKPQueryBackupImageRight.class, DevInfoNotification$CKPQueryBackupImageRight.Builder.class);
   }

   /**
    * The parseFrom methods below delegate here; only parsePartialFrom skips the required-field
    * check.
    */
   public static Parser PARSER = new AbstractParser<DevInfoNotification$CKPQueryBackupImageRight>() {
       public DevInfoNotification$CKPQueryBackupImageRight parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return new DevInfoNotification$CKPQueryBackupImageRight(input, extensionRegistry);
       }
   };

   /**
    * has methods test presence bits, and get methods return the stored value, which is 0 or the
    * nested default when unset.
    */
   public final boolean hasTask() {
      return (this.bitField0_ & 1) == 1;
   }

   public final int getTask() {
      return this.task_;
   }

   public final boolean hasNewImages() {
      return (this.bitField0_ & 2) == 2;
   }

   public final DevInfoNotification$CKPNewImageNotification getNewImages() {
      return this.newImages_;
   }

   /**
    * The message itself serves as the read-only view of the nested field.
    */
   public final DevInfoNotification$CKPNewImageNotificationOrBuilder getNewImagesOrBuilder() {
      return this.newImages_;
   }

   /**
    * Sets the absent-field values used by the parsing constructor and by the default instance.
    */
   private void initFields() {
      this.task_ = 0;
      this.newImages_ = DevInfoNotification$CKPNewImageNotification.getDefaultInstance();
   }

   private byte memoizedIsInitialized;

   /**
    * task must be present; newImages is optional but, if present, must pass its own isInitialized.
    * The result is cached in memoizedIsInitialized, where -1 means unknown, 0 no and 1 yes.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasTask()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         if (this.hasNewImages() && !this.getNewImages().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   private int memoizedSerializedSize;

   /**
    * Example: with only task 300 set, the size is a 1-byte tag plus a 2-byte varint, 3 bytes;
    * field 2 would add a 1-byte tag, a length varint and the nested message's own size.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.task_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.newImages_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Computing this size first also caches the nested message's size, which writeMessage needs
      // for the length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.task_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.newImages_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final DevInfoNotification$CKPQueryBackupImageRight getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The parseFrom methods throw InvalidProtocolBufferException if task is missing or the nested
    * message is incomplete.
    */
   public static DevInfoNotification$CKPQueryBackupImageRight parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPQueryBackupImageRight)PARSER.parseFrom(data);
   }

   public static DevInfoNotification$CKPQueryBackupImageRight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPQueryBackupImageRight)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DevInfoNotification$CKPQueryBackupImageRight parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPQueryBackupImageRight)PARSER.parseFrom(data);
   }

   public static DevInfoNotification$CKPQueryBackupImageRight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPQueryBackupImageRight)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DevInfoNotification$CKPQueryBackupImageRight parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPQueryBackupImageRight)PARSER.parseFrom(input);
   }

   public static DevInfoNotification$CKPQueryBackupImageRight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPQueryBackupImageRight)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited forms first read a varint length prefix, so several messages can share one
    * stream.
    */
   public static DevInfoNotification$CKPQueryBackupImageRight parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPQueryBackupImageRight)PARSER.parseDelimitedFrom(input);
   }

   public static DevInfoNotification$CKPQueryBackupImageRight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPQueryBackupImageRight)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static DevInfoNotification$CKPQueryBackupImageRight parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPQueryBackupImageRight)PARSER.parseFrom(input);
   }

   public static DevInfoNotification$CKPQueryBackupImageRight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPQueryBackupImageRight)PARSER.parseFrom(input, extensionRegistry);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public static DevInfoNotification$CKPQueryBackupImageRight.Builder newBuilder() {
      return DevInfoNotification$CKPQueryBackupImageRight.Builder.create();
   }

   public final DevInfoNotification$CKPQueryBackupImageRight.Builder newBuilderForType() {
      return newBuilder();
   }

   public static DevInfoNotification$CKPQueryBackupImageRight.Builder newBuilder(DevInfoNotification$CKPQueryBackupImageRight prototype) {
      // The new builder starts with the prototype's set fields, with the nested message merged in.
      return newBuilder().mergeFrom(prototype);
   }

   public final DevInfoNotification$CKPQueryBackupImageRight.Builder toBuilder() {
      return newBuilder(this);
   }

   protected final DevInfoNotification$CKPQueryBackupImageRight.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Returns a builder attached to a parent builder, for editing this message as a field of
      // another.
      return new DevInfoNotification$CKPQueryBackupImageRight.Builder(parent);
   }

   /**
    * A shared empty message with no bits set and a default nested value; Builder.mergeFrom returns
    * at once when handed this exact instance.
    */
   private static final DevInfoNotification$CKPQueryBackupImageRight defaultInstance = new DevInfoNotification$CKPQueryBackupImageRight(true);

   static {
      defaultInstance.initFields();
   }

   /**
    * The mutable counterpart with its own presence bits; the nested field can be handed out as an
    * editable builder through getNewImagesBuilder.
    */
   public static final class Builder extends
         GeneratedMessage.Builder<Builder>
       implements DevInfoNotification$CKPQueryBackupImageRightOrBuilder {
      public static final Descriptors.Descriptor
            getDescriptor() {
         return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRight_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
         return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRight_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     DevInfoNotification$CKPQueryBackupImageRight.class, DevInfoNotification$CKPQueryBackupImageRight.Builder.class);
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
         // When GeneratedMessage.alwaysUseFieldBuilders is set, the nested field builder is
         // created at once instead of on first use.
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            getNewImagesFieldBuilder();
         }
      }
      private static Builder create() {
         return new Builder();
      }

      /**
       * If a field builder already exists, it is cleared rather than replaced, and the Builder
       * keeps using it for the field.
       */
      public Builder clear() {
         super.clear();
         task_ = 0;
         bitField0_ = (bitField0_ & ~0x00000001);
         if (newImagesBuilder_ == null) {
            newImages_ = DevInfoNotification$CKPNewImageNotification.getDefaultInstance();
         } else {
            newImagesBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }

      public Builder clone() {
         // Goes through buildPartial, so a builder that is missing task can still be cloned.
         return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
            getDescriptorForType() {
         return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRight_descriptor;
      }

      public DevInfoNotification$CKPQueryBackupImageRight getDefaultInstanceForType() {
         return DevInfoNotification$CKPQueryBackupImageRight.getDefaultInstance();
      }

      /**
       * Throws if task is missing, or if the nested message is present but fails its own
       * isInitialized.
       */
      public DevInfoNotification$CKPQueryBackupImageRight build() {
         DevInfoNotification$CKPQueryBackupImageRight result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * The nested value comes from whichever holder is active, and it is copied even when bit 2
       * is clear; only the copied presence bits decide what is serialized.
       */
      public DevInfoNotification$CKPQueryBackupImageRight buildPartial() {
         DevInfoNotification$CKPQueryBackupImageRight result = new DevInfoNotification$CKPQueryBackupImageRight(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.task_ = task_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         if (newImagesBuilder_ == null) {
            result.newImages_ = newImages_;
         } else {
            result.newImages_ = newImagesBuilder_.build();
         }
         result.bitField0_ = to_bitField0_;
         onBuilt();
         return result;
      }

      public Builder mergeFrom(Message other) {
         // Messages of this type merge field by field below; any other message uses the
         // descriptor-based merge in GeneratedMessage.Builder.
         if (other instanceof DevInfoNotification$CKPQueryBackupImageRight) {
            return mergeFrom((DevInfoNotification$CKPQueryBackupImageRight)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * task is overwritten if it is set in other, while newImages is merged field by field
       * through mergeNewImages rather than replaced.
       */
      public Builder mergeFrom(DevInfoNotification$CKPQueryBackupImageRight other) {
         if (other == DevInfoNotification$CKPQueryBackupImageRight.getDefaultInstance()) return this;
         if (other.hasTask()) {
            setTask(other.getTask());
         }
         if (other.hasNewImages()) {
            mergeNewImages(other.getNewImages());
         }
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }

      /**
       * Applies the same rules as the message's isInitialized, but without caching, because the
       * builder can still change.
       */
      public final boolean isInitialized() {
         if (!hasTask()) {

            return false;
         }
         if (hasNewImages()) {
            if (!getNewImages().isInitialized()) {

               return false;
            }
         }
         return true;
      }

      /**
       * Parses and merges a whole message. On a parse error, the partly read message is still
       * merged before the exception goes up.
       */
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         DevInfoNotification$CKPQueryBackupImageRight parsedMessage = null;
         try {
            parsedMessage = (DevInfoNotification$CKPQueryBackupImageRight) PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DevInfoNotification$CKPQueryBackupImageRight) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      // required uint32 task = 1;
      private int task_ ;
      public boolean hasTask() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getTask() {
         return task_;
      }
      /**
       * Marks task present even for 0, so 0 is then written and satisfies the required check.
       */
      public Builder setTask(int value) {
         bitField0_ |= 0x00000001;
         task_ = value;
         onChanged();
         return this;
      }
      /**
       * Clearing task makes build fail again, because task is required.
       */
      public Builder clearTask() {
         bitField0_ = (bitField0_ & ~0x00000001);
         task_ = 0;
         onChanged();
         return this;
      }

      // optional .SocketMsg.CKPNewImageNotification new_images = 2;
      private DevInfoNotification$CKPNewImageNotification newImages_ = DevInfoNotification$CKPNewImageNotification.getDefaultInstance();
      /**
       * Null until getNewImagesFieldBuilder runs; after that it owns the nested value, and
       * newImages_ is set to null.
       */
      private SingleFieldBuilder<
            DevInfoNotification$CKPNewImageNotification, DevInfoNotification$CKPNewImageNotification.Builder, DevInfoNotification$CKPNewImageNotificationOrBuilder> newImagesBuilder_;
      public boolean hasNewImages() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Reads from the field builder when one exists, because newImages_ is null by then.
       */
      public DevInfoNotification$CKPNewImageNotification getNewImages() {
         if (newImagesBuilder_ == null) {
            return newImages_;
         } else {
            return newImagesBuilder_.getMessage();
         }
      }
      /**
       * Replaces the whole nested message. When no field builder exists, a null value is rejected
       * with NullPointerException.
       */
      public Builder setNewImages(DevInfoNotification$CKPNewImageNotification value) {
         if (newImagesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            newImages_ = value;
            onChanged();
         } else {
            newImagesBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000002;
         return this;
      }
      /**
       * The given builder is built at once, so later edits to that builder do not reach this
       * field.
       */
      public Builder setNewImages(
            DevInfoNotification$CKPNewImageNotification.Builder builderForValue) {
         if (newImagesBuilder_ == null) {
            newImages_ = builderForValue.build();
            onChanged();
         } else {
            newImagesBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000002;
         return this;
      }
      /**
       * Merges only when field 2 is already set to a non-default message; otherwise the value
       * becomes the field as it is. Example: with no earlier set call, mergeNewImages(value)
       * simply stores value.
       */
      public Builder mergeNewImages(DevInfoNotification$CKPNewImageNotification value) {
         if (newImagesBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  newImages_ != DevInfoNotification$CKPNewImageNotification.getDefaultInstance()) {
               newImages_ =
                  DevInfoNotification$CKPNewImageNotification.newBuilder(newImages_).mergeFrom(value).buildPartial();
            } else {
               newImages_ = value;
            }
            onChanged();
         } else {
            newImagesBuilder_.mergeFrom(value);
         }
         bitField0_ |= 0x00000002;
         return this;
      }
      /**
       * Resets the nested value to the default in whichever holder is active and clears bit 2.
       */
      public Builder clearNewImages() {
         if (newImagesBuilder_ == null) {
            newImages_ = DevInfoNotification$CKPNewImageNotification.getDefaultInstance();
            onChanged();
         } else {
            newImagesBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }
      /**
       * Marks field 2 present even if the caller then changes nothing, so an empty nested message
       * is written after building.
       */
      public DevInfoNotification$CKPNewImageNotification.Builder getNewImagesBuilder() {
         bitField0_ |= 0x00000002;
         onChanged();
         return getNewImagesFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view from the field builder when one exists, otherwise the stored message.
       */
      public DevInfoNotification$CKPNewImageNotificationOrBuilder getNewImagesOrBuilder() {
         if (newImagesBuilder_ != null) {
            return newImagesBuilder_.getMessageOrBuilder();
         } else {
            return newImages_;
         }
      }
      private SingleFieldBuilder<
            DevInfoNotification$CKPNewImageNotification, DevInfoNotification$CKPNewImageNotification.Builder, DevInfoNotification$CKPNewImageNotificationOrBuilder> 
            getNewImagesFieldBuilder() {
         // Created lazily from the current newImages_, using this Builder's parent hook and clean
         // state; newImages_ is then nulled so that the field builder is the only holder.
         if (newImagesBuilder_ == null) {
            newImagesBuilder_ = new SingleFieldBuilder<
                  DevInfoNotification$CKPNewImageNotification, DevInfoNotification$CKPNewImageNotification.Builder, DevInfoNotification$CKPNewImageNotificationOrBuilder>(
                        newImages_,
                        getParentForChildren(),
                        isClean());
            newImages_ = null;
         }
         return newImagesBuilder_;
      }
   }
}
