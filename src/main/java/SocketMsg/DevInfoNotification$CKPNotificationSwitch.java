/*
 * Holds one notification-switch message made of four required booleans (fields 1 to 4) and an
 * optional unsigned pack number (field 1000), and converts it to and from the protobuf wire
 * format. Parsing goes through PARSER, which calls the stream constructor. Building goes through
 * the nested Builder, whose buildPartial copies its values and presence bits into a new message.
 * bitField0_ records which fields were set, one bit per field in field order, and
 * getSerializedSize and writeTo both skip any field whose bit is clear. Required fields are
 * checked only in isInitialized, which build and the parseFrom methods rely on; parsePartialFrom
 * and buildPartial accept a message with fields missing.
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
 * Nothing in this file changes an instance after construction, and the cached size and
 * initialization results below depend on that.
 */
public final class DevInfoNotification$CKPNotificationSwitch extends GeneratedMessage implements DevInfoNotification$CKPNotificationSwitchOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 for battery, 2 for sms, 4 for call, 8 for lock and 16 for the pack
    * number. A field whose bit is clear still holds its default (false or 0), but it is neither
    * written nor reported as present.
    */
   int bitField0_;
   /**
    * Field numbers match the wire tags read below, where tag = number << 3 | wire type: field 1 as
    * a varint is tag 8, and field 1000 is tag 8000.
    */
   public static final int BATTERY_NOTIFY_FIELD_NUMBER = 1;
   boolean batteryNotify_;
   public static final int SMS_NOTIFY_FIELD_NUMBER = 2;
   boolean smsNotify_;
   public static final int CALL_NOTIFY_FIELD_NUMBER = 3;
   boolean callNotify_;
   public static final int LOCK_OPERATE_FIELD_NUMBER = 4;
   boolean lockOperate_;
   public static final int PACK_NO_FIELD_NUMBER = 1000;
   /**
    * The value is read and written as uint32 but stored in a Java int, so a wire value above
    * Integer.MAX_VALUE reads back negative; for example, 4294967295 becomes -1.
    */
   int packNo_;
   /**
    * Holds fields whose tags this class does not recognise; they are written back after the known
    * fields, so a parse-and-write round trip keeps them.
    */
   private final UnknownFieldSet unknownFields;

   /**
    * Used by Builder.buildPartial, which copies every field value in afterwards, so initFields is
    * not called here.
    */
   private DevInfoNotification$CKPNotificationSwitch(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the shared default instance; the static block below calls initFields on it.
    */
   private DevInfoNotification$CKPNotificationSwitch(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static DevInfoNotification$CKPNotificationSwitch getDefaultInstance() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads tags until end of input; unrecognized fields are kept in unknownFields.
   private DevInfoNotification$CKPNotificationSwitch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Start every field from its default, so a field absent from the input reads as false or 0.
      this.initFields();
      // Collects unrecognised fields; the finally block turns it into unknownFields even when
      // parsing fails.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      boolean done;
      try {
         for(done = false; !done; ) {
            // readTag returns 0 at the end of input, which is what ends the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 as a varint, and 16, 24 and 32 are fields 2 to 4 in the same way. A
            // repeated tag overwrites the earlier value.
            case 8:
               this.bitField0_ |= 1;
               this.batteryNotify_ = input.readBool();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.smsNotify_ = input.readBool();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.callNotify_ = input.readBool();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.lockOperate_ = input.readBool();
               break;
            // 8000 is 1000 << 3 with wire type 0, that is, the pack number.
            case 8000:
               this.bitField0_ |= 16;
               this.packNo_ = input.readUInt32();
               break;
            default:
               // parseUnknownField stores the field in unknownFields and returns false on an
               // end-group tag, which also stops parsing.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly read message is attached so that callers such as Builder.mergeFrom can still
         // use the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O error is rewrapped as an InvalidProtocolBufferException that keeps the
         // same message and carries the partial result.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure alike, so the unfinished message also carries the
         // unknown fields read so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      // The descriptor and the accessor table come from static fields of DevInfoNotification and
      // back the reflection-style protobuf APIs.
      return DevInfoNotification.internal_static_SocketMsg_CKPNotificationSwitch_descriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use.
      return DevInfoNotification.internal_static_SocketMsg_CKPNotificationSwitch_fieldAccessorTable
         .ensureFieldAccessorsInitialized(DevInfoNotification$CKPNotificationSwitch.class, DevInfoNotification$CKPNotificationSwitch.Builder.class);
   }

   /**
    * Every parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom itself returns
    * the message without checking required fields, while AbstractParser's parseFrom methods do
    * check them.
    */
   public static Parser PARSER = new AbstractParser<DevInfoNotification$CKPNotificationSwitch>() {
       public DevInfoNotification$CKPNotificationSwitch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return new DevInfoNotification$CKPNotificationSwitch(input, extensionRegistry);
       }
   };

   /**
    * Each has method tests one presence bit, and the matching get method returns the stored value,
    * which is false or 0 when the bit is clear.
    */
   public final boolean hasBatteryNotify() {
      return (this.bitField0_ & 1) == 1;
   }

   public final boolean getBatteryNotify() {
      return this.batteryNotify_;
   }

   public final boolean hasSmsNotify() {
      return (this.bitField0_ & 2) == 2;
   }

   public final boolean getSmsNotify() {
      return this.smsNotify_;
   }

   public final boolean hasCallNotify() {
      return (this.bitField0_ & 4) == 4;
   }

   public final boolean getCallNotify() {
      return this.callNotify_;
   }

   public final boolean hasLockOperate() {
      return (this.bitField0_ & 8) == 8;
   }

   public final boolean getLockOperate() {
      return this.lockOperate_;
   }

   public final boolean hasPackNo() {
      return (this.bitField0_ & 16) == 16;
   }

   public final int getPackNo() {
      return this.packNo_;
   }

   /**
    * Sets the values a field has when it is absent; called by the parsing constructor and for the
    * default instance.
    */
   private void initFields() {
      this.batteryNotify_ = false;
      this.smsNotify_ = false;
      this.callNotify_ = false;
      this.lockOperate_ = false;
      this.packNo_ = 0;
   }

   /**
    * -1 means not yet checked, 0 means the check failed, and 1 means it passed.
    */
   private byte memoizedIsInitialized;

   /**
    * Checks only the four required booleans, in field order; packNo is optional and never checked.
    * The answer is cached, so a message missing field 2, for example, stores 0 and returns false
    * on every later call without checking again.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasBatteryNotify()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasSmsNotify()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasCallNotify()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasLockOperate()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Stays -1 until getSerializedSize first runs.
    */
   private int memoizedSerializedSize;

   /**
    * Adds up the encoded size of each present field plus the unknown fields, then caches the
    * total. Example: with all four booleans set and packNo 5, that is 4 × 2 bytes (a 1-byte tag
    * and a 1-byte value each) plus 3 bytes for field 1000 (a 2-byte tag for 8000 and a 1-byte
    * value), so 11 bytes before unknown fields.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(1, this.batteryNotify_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.smsNotify_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.callNotify_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.lockOperate_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(1000, this.packNo_);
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
      // Fills the size cache first. Fields are then written in field-number order, each only if
      // its bit is set, followed by the unknown fields.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBool(1, this.batteryNotify_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBool(2, this.smsNotify_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBool(3, this.callNotify_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBool(4, this.lockOperate_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeUInt32(1000, this.packNo_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final DevInfoNotification$CKPNotificationSwitch getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The parseFrom methods throw InvalidProtocolBufferException if any of the four required
    * booleans is missing after parsing, unlike PARSER.parsePartialFrom.
    */
   public static DevInfoNotification$CKPNotificationSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNotificationSwitch)PARSER.parseFrom(data);
   }

   public static DevInfoNotification$CKPNotificationSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNotificationSwitch)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DevInfoNotification$CKPNotificationSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNotificationSwitch)PARSER.parseFrom(data);
   }

   public static DevInfoNotification$CKPNotificationSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNotificationSwitch)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DevInfoNotification$CKPNotificationSwitch parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNotificationSwitch)PARSER.parseFrom(input);
   }

   public static DevInfoNotification$CKPNotificationSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNotificationSwitch)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited forms first read a varint length prefix, so several messages can follow one
    * another in one stream.
    */
   public static DevInfoNotification$CKPNotificationSwitch parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNotificationSwitch)PARSER.parseDelimitedFrom(input);
   }

   public static DevInfoNotification$CKPNotificationSwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNotificationSwitch)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static DevInfoNotification$CKPNotificationSwitch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNotificationSwitch)PARSER.parseFrom(input);
   }

   public static DevInfoNotification$CKPNotificationSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DevInfoNotification$CKPNotificationSwitch)PARSER.parseFrom(input, extensionRegistry);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public static DevInfoNotification$CKPNotificationSwitch.Builder newBuilder() {
      return DevInfoNotification$CKPNotificationSwitch.Builder.create();
   }

   public final DevInfoNotification$CKPNotificationSwitch.Builder newBuilderForType() {
      return newBuilder();
   }

   public static DevInfoNotification$CKPNotificationSwitch.Builder newBuilder(DevInfoNotification$CKPNotificationSwitch prototype) {
      // The new builder starts with the prototype's set fields and its unknown fields.
      return newBuilder().mergeFrom(prototype);
   }

   public final DevInfoNotification$CKPNotificationSwitch.Builder toBuilder() {
      return newBuilder(this);
   }

   protected final DevInfoNotification$CKPNotificationSwitch.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Returns a builder attached to a parent builder, for when this message is edited as a field
      // of another message.
      return new DevInfoNotification$CKPNotificationSwitch.Builder(parent);
   }

   /**
    * A shared empty message with no presence bits and all defaults; Builder.mergeFrom returns at
    * once when handed this exact instance.
    */
   private static final DevInfoNotification$CKPNotificationSwitch defaultInstance = new DevInfoNotification$CKPNotificationSwitch(true);

   static {
      defaultInstance.initFields();
   }

   /**
    * The mutable counterpart, with its own bitField0_ and value fields. Setters set a bit and a
    * value, clear methods reset both, and buildPartial copies them into a new message.
    */
   public static final class Builder extends
         GeneratedMessage.Builder<Builder>
       implements DevInfoNotification$CKPNotificationSwitchOrBuilder {
      public static final Descriptors.Descriptor
            getDescriptor() {
         return DevInfoNotification.internal_static_SocketMsg_CKPNotificationSwitch_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
         return DevInfoNotification.internal_static_SocketMsg_CKPNotificationSwitch_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     DevInfoNotification$CKPNotificationSwitch.class, DevInfoNotification$CKPNotificationSwitch.Builder.class);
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
       * Resets each field to its default and clears its bit; super.clear also drops the unknown
       * fields.
       */
      public Builder clear() {
         super.clear();
         batteryNotify_ = false;
         bitField0_ = (bitField0_ & ~0x00000001);
         smsNotify_ = false;
         bitField0_ = (bitField0_ & ~0x00000002);
         callNotify_ = false;
         bitField0_ = (bitField0_ & ~0x00000004);
         lockOperate_ = false;
         bitField0_ = (bitField0_ & ~0x00000008);
         packNo_ = 0;
         bitField0_ = (bitField0_ & ~0x00000010);
         return this;
      }

      public Builder clone() {
         // Goes through buildPartial, so a builder that is still missing required fields can be
         // cloned.
         return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
            getDescriptorForType() {
         return DevInfoNotification.internal_static_SocketMsg_CKPNotificationSwitch_descriptor;
      }

      public DevInfoNotification$CKPNotificationSwitch getDefaultInstanceForType() {
         return DevInfoNotification$CKPNotificationSwitch.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException if any of the four required booleans is unset;
       * buildPartial skips that check.
       */
      public DevInfoNotification$CKPNotificationSwitch build() {
         DevInfoNotification$CKPNotificationSwitch result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Values are copied whether or not their bit is set. An unset field carries the builder's
       * default (false or 0), and only the presence bits decide what is serialized.
       */
      public DevInfoNotification$CKPNotificationSwitch buildPartial() {
         DevInfoNotification$CKPNotificationSwitch result = new DevInfoNotification$CKPNotificationSwitch(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.batteryNotify_ = batteryNotify_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.smsNotify_ = smsNotify_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.callNotify_ = callNotify_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
         }
         result.lockOperate_ = lockOperate_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
         }
         result.packNo_ = packNo_;
         result.bitField0_ = to_bitField0_;
         onBuilt();
         return result;
      }

      public Builder mergeFrom(Message other) {
         // Messages of this type take the field-by-field path below; any other message falls back
         // to GeneratedMessage.Builder's descriptor-based merge.
         if (other instanceof DevInfoNotification$CKPNotificationSwitch) {
            return mergeFrom((DevInfoNotification$CKPNotificationSwitch)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields that are set in other overwrite this builder's values, fields that are unset leave
       * them alone, and unknown fields are merged. Example: if this has sms=true and other has
       * only sms=false set, the result has sms=false and every other field unchanged.
       */
      public Builder mergeFrom(DevInfoNotification$CKPNotificationSwitch other) {
         if (other == DevInfoNotification$CKPNotificationSwitch.getDefaultInstance()) return this;
         if (other.hasBatteryNotify()) {
            setBatteryNotify(other.getBatteryNotify());
         }
         if (other.hasSmsNotify()) {
            setSmsNotify(other.getSmsNotify());
         }
         if (other.hasCallNotify()) {
            setCallNotify(other.getCallNotify());
         }
         if (other.hasLockOperate()) {
            setLockOperate(other.getLockOperate());
         }
         if (other.hasPackNo()) {
            setPackNo(other.getPackNo());
         }
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }

      /**
       * Applies the same rule as the message's isInitialized, but without caching, because the
       * builder can still change.
       */
      public final boolean isInitialized() {
         if (!hasBatteryNotify()) {

            return false;
         }
         if (!hasSmsNotify()) {

            return false;
         }
         if (!hasCallNotify()) {

            return false;
         }
         if (!hasLockOperate()) {

            return false;
         }
         return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error, the finally
       * block still merges the partly read message before the exception goes up, so the builder
       * keeps the fields read before the failure.
       */
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         DevInfoNotification$CKPNotificationSwitch parsedMessage = null;
         try {
            parsedMessage = (DevInfoNotification$CKPNotificationSwitch) PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DevInfoNotification$CKPNotificationSwitch) e.getUnfinishedMessage();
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

      // required bool battery_notify = 1;
      private boolean batteryNotify_ ;
      public boolean hasBatteryNotify() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getBatteryNotify() {
         return batteryNotify_;
      }
      /**
       * Setting a value marks it present even when it equals the default, so false is still
       * written to the wire and still counts for the required check.
       */
      public Builder setBatteryNotify(boolean value) {
         bitField0_ |= 0x00000001;
         batteryNotify_ = value;
         onChanged();
         return this;
      }
      /**
       * Clearing drops the field from the output and makes build fail again, because this field is
       * required.
       */
      public Builder clearBatteryNotify() {
         bitField0_ = (bitField0_ & ~0x00000001);
         batteryNotify_ = false;
         onChanged();
         return this;
      }

      // required bool sms_notify = 2;
      private boolean smsNotify_ ;
      public boolean hasSmsNotify() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getSmsNotify() {
         return smsNotify_;
      }
      public Builder setSmsNotify(boolean value) {
         bitField0_ |= 0x00000002;
         smsNotify_ = value;
         onChanged();
         return this;
      }
      public Builder clearSmsNotify() {
         bitField0_ = (bitField0_ & ~0x00000002);
         smsNotify_ = false;
         onChanged();
         return this;
      }

      // required bool call_notify = 3;
      private boolean callNotify_ ;
      public boolean hasCallNotify() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getCallNotify() {
         return callNotify_;
      }
      public Builder setCallNotify(boolean value) {
         bitField0_ |= 0x00000004;
         callNotify_ = value;
         onChanged();
         return this;
      }
      public Builder clearCallNotify() {
         bitField0_ = (bitField0_ & ~0x00000004);
         callNotify_ = false;
         onChanged();
         return this;
      }

      // required bool lock_operate = 4;
      private boolean lockOperate_ ;
      public boolean hasLockOperate() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getLockOperate() {
         return lockOperate_;
      }
      public Builder setLockOperate(boolean value) {
         bitField0_ |= 0x00000008;
         lockOperate_ = value;
         onChanged();
         return this;
      }
      public Builder clearLockOperate() {
         bitField0_ = (bitField0_ & ~0x00000008);
         lockOperate_ = false;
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
       * A negative int is written as its unsigned 32-bit value; for example, -1 is written as
       * 4294967295.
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
