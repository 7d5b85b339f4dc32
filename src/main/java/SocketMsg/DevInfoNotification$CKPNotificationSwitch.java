package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable protobuf message of four required boolean switches and an optional packNo. Bits 1, 2,
 * 4, 8 and 16 of bitField0_ record which of the five fields were present.
 */
public final class DevInfoNotification$CKPNotificationSwitch extends GeneratedMessage implements DevInfoNotification$CKPNotificationSwitchOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask. A field whose bit is clear reads as its initFields default and is never
    * written.
    */
   int bitField0_;
   public static final int BATTERY_NOTIFY_FIELD_NUMBER = 1;
   boolean batteryNotify_;
   public static final int SMS_NOTIFY_FIELD_NUMBER = 2;
   boolean smsNotify_;
   public static final int CALL_NOTIFY_FIELD_NUMBER = 3;
   boolean callNotify_;
   public static final int LOCK_OPERATE_FIELD_NUMBER = 4;
   boolean lockOperate_;
   public static final int PACK_NO_FIELD_NUMBER = 1000;
   int packNo_;
   private final UnknownFieldSet unknownFields;

   /**
    * Builds from a builder. Memo fields start at -1 so the first isInitialized and
    * getSerializedSize calls compute them.
    */
   private DevInfoNotification$CKPNotificationSwitch(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance. Its fields get their defaults from the static block, not here.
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
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      boolean done;
      try {
         for(done = false; !done; ) {
            int tag = input.readTag();
            switch(tag) {
            // Tag 0 means the input is exhausted.
            case 0:
               done = true;
               break;
            case 8:
               // The presence bit is set before the read, so a truncated value still leaves the
               // bit set in the unfinished message that is thrown.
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
            // packNo is read as uint32, so wire values at or above 2^31 come back as negative
            // ints.
            case 8000:
               this.bitField0_ |= 16;
               this.packNo_ = input.readUInt32();
               break;
            default:
               // parseUnknownField returns false on an end-group tag, which ends this message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rethrown as InvalidProtocolBufferException carrying the partly
         // read message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so the unfinished message keeps whatever unknown
         // fields were read.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DevInfoNotification.internal_static_SocketMsg_CKPNotificationSwitch_descriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DevInfoNotification.internal_static_SocketMsg_CKPNotificationSwitch_fieldAccessorTable
         .ensureFieldAccessorsInitialized(DevInfoNotification$CKPNotificationSwitch.class, DevInfoNotification$CKPNotificationSwitch$Builder.class);
   }

   public static Parser PARSER = new DevInfoNotification$CKPNotificationSwitch$1();

   public final boolean hasBatteryNotify() {
      // The value getters below return the default (false or 0) when the has-bit is clear. Callers
      // must check has* to tell an absent field from an explicit false or 0.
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

   private void initFields() {
      this.batteryNotify_ = false;
      this.smsNotify_ = false;
      this.callNotify_ = false;
      this.lockOperate_ = false;
      this.packNo_ = 0;
   }

   /**
    * -1 means not yet computed, 0 means missing a required field, 1 means complete.
    */
   private byte memoizedIsInitialized;

   /**
    * batteryNotify, smsNotify, callNotify and lockOperate are required. packNo is optional and not
    * checked. The result is cached, which is valid only because the message is immutable.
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
    * Cached byte size. -1 means not yet computed.
    */
   private int memoizedSerializedSize;

   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Each bool costs tag plus one byte, which is 2 bytes for fields 1 to 4. packNo's tag
         // 8000 takes 2 varint bytes, so packNo = 5 adds 3.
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

         // Unknown fields are counted and rewritten so that they survive a parse and write round
         // trip.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing. Nested writers rely on the cached size when framing
      // length-delimited data.
      this.getSerializedSize();
      // Write order matches field number order, and only fields whose bit is set are emitted.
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

   public static DevInfoNotification$CKPNotificationSwitch$Builder newBuilder() {
      return DevInfoNotification$CKPNotificationSwitch$Builder.create();
   }

   public final DevInfoNotification$CKPNotificationSwitch$Builder newBuilderForType() {
      return newBuilder();
   }

   public static DevInfoNotification$CKPNotificationSwitch$Builder newBuilder(DevInfoNotification$CKPNotificationSwitch prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final DevInfoNotification$CKPNotificationSwitch$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final DevInfoNotification$CKPNotificationSwitch$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new DevInfoNotification$CKPNotificationSwitch$Builder(parent);
   }

   /**
    * Shared instance with no fields set. It fails isInitialized because the required bools are
    * absent.
    */
   private static final DevInfoNotification$CKPNotificationSwitch defaultInstance = new DevInfoNotification$CKPNotificationSwitch(true);

   static {
      defaultInstance.initFields();
   }
}
