package SocketMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class LocalTcpDisconnectProb {
   static FileDescriptor descriptor;
   static Descriptor internal_static_SocketMsg_LocalTcpDisconnect_descriptor;
   static FieldAccessorTable internal_static_SocketMsg_LocalTcpDisconnect_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\u0018LocalTcpDisconnect.proto\u0012\tSocketMsg\"$\n\u0012LocalTcpDisconnect\u0012\u000e\n\u0006reason\u0018\u0001 \u0002(\rB\u0018B\u0016LocalTcpDisconnectProb"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            LocalTcpDisconnectProb.descriptor = root;
            LocalTcpDisconnectProb.internal_static_SocketMsg_LocalTcpDisconnect_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
            LocalTcpDisconnectProb.internal_static_SocketMsg_LocalTcpDisconnect_fieldAccessorTable = new FieldAccessorTable(LocalTcpDisconnectProb.internal_static_SocketMsg_LocalTcpDisconnect_descriptor, new String[]{"Reason"});
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
   }

   private LocalTcpDisconnectProb() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static final class LocalTcpDisconnect extends GeneratedMessage implements LocalTcpDisconnectProb.LocalTcpDisconnectOrBuilder {
      int bitField0_;
      public static final int REASON_FIELD_NUMBER = 1;
      int reason_;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      public static Parser PARSER = new AbstractParser<LocalTcpDisconnectProb.LocalTcpDisconnect>() {
         public LocalTcpDisconnectProb.LocalTcpDisconnect parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LocalTcpDisconnectProb.LocalTcpDisconnect(input, extensionRegistry);
         }
      };
      private static final LocalTcpDisconnectProb.LocalTcpDisconnect defaultInstance = new LocalTcpDisconnectProb.LocalTcpDisconnect(true);

      private LocalTcpDisconnect(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.reason_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     this.reason_ = input.readUInt32();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            }
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static LocalTcpDisconnectProb.LocalTcpDisconnect getDefaultInstance() {
         return defaultInstance;
      }

      public final LocalTcpDisconnectProb.LocalTcpDisconnect getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptor getDescriptor() {
         return LocalTcpDisconnectProb.internal_static_SocketMsg_LocalTcpDisconnect_descriptor;
      }

      protected final FieldAccessorTable internalGetFieldAccessorTable() {
         return LocalTcpDisconnectProb.internal_static_SocketMsg_LocalTcpDisconnect_fieldAccessorTable.ensureFieldAccessorsInitialized(LocalTcpDisconnectProb.LocalTcpDisconnect.class, LocalTcpDisconnectProb.LocalTcpDisconnect.Builder.class);
      }

      public final Parser getParserForType() {
         return PARSER;
      }

      public final boolean hasReason() {
         return (this.bitField0_ & 1) == 1;
      }

      public final int getReason() {
         return this.reason_;
      }

      private void initFields() {
         this.reason_ = 0;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else if (!this.hasReason()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public final void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.reason_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public final int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeUInt32Size(1, this.reason_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public static LocalTcpDisconnectProb.LocalTcpDisconnect parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (LocalTcpDisconnectProb.LocalTcpDisconnect)PARSER.parseFrom(data);
      }

      public static LocalTcpDisconnectProb.LocalTcpDisconnect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LocalTcpDisconnectProb.LocalTcpDisconnect)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LocalTcpDisconnectProb.LocalTcpDisconnect parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (LocalTcpDisconnectProb.LocalTcpDisconnect)PARSER.parseFrom(data);
      }

      public static LocalTcpDisconnectProb.LocalTcpDisconnect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LocalTcpDisconnectProb.LocalTcpDisconnect)PARSER.parseFrom(data, extensionRegistry);
      }

      public static LocalTcpDisconnectProb.LocalTcpDisconnect parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (LocalTcpDisconnectProb.LocalTcpDisconnect)PARSER.parseFrom(input);
      }

      public static LocalTcpDisconnectProb.LocalTcpDisconnect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LocalTcpDisconnectProb.LocalTcpDisconnect)PARSER.parseFrom(input, extensionRegistry);
      }

      public static LocalTcpDisconnectProb.LocalTcpDisconnect parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (LocalTcpDisconnectProb.LocalTcpDisconnect)PARSER.parseDelimitedFrom(input);
      }

      public static LocalTcpDisconnectProb.LocalTcpDisconnect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LocalTcpDisconnectProb.LocalTcpDisconnect)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static LocalTcpDisconnectProb.LocalTcpDisconnect parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (LocalTcpDisconnectProb.LocalTcpDisconnect)PARSER.parseFrom(input);
      }

      public static LocalTcpDisconnectProb.LocalTcpDisconnect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LocalTcpDisconnectProb.LocalTcpDisconnect)PARSER.parseFrom(input, extensionRegistry);
      }

      public static LocalTcpDisconnectProb.LocalTcpDisconnect.Builder newBuilder() {
         return LocalTcpDisconnectProb.LocalTcpDisconnect.Builder.create();
      }

      public final LocalTcpDisconnectProb.LocalTcpDisconnect.Builder newBuilderForType() {
         return newBuilder();
      }

      public static LocalTcpDisconnectProb.LocalTcpDisconnect.Builder newBuilder(LocalTcpDisconnectProb.LocalTcpDisconnect prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public final LocalTcpDisconnectProb.LocalTcpDisconnect.Builder toBuilder() {
         return newBuilder(this);
      }

      protected final LocalTcpDisconnectProb.LocalTcpDisconnect.Builder newBuilderForType(BuilderParent parent) {
         return new LocalTcpDisconnectProb.LocalTcpDisconnect.Builder(parent);
      }

      protected final Object writeReplace() throws java.io.ObjectStreamException {
         return super.writeReplace();
      }

      private LocalTcpDisconnect(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      private LocalTcpDisconnect(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      static {
         defaultInstance.reason_ = 0;
      }

      public static final class Builder extends GeneratedMessage.Builder<LocalTcpDisconnectProb.LocalTcpDisconnect.Builder> implements LocalTcpDisconnectProb.LocalTcpDisconnectOrBuilder {
         private int bitField0_;
         private int reason_;

         protected final FieldAccessorTable internalGetFieldAccessorTable() {
            return LocalTcpDisconnectProb.internal_static_SocketMsg_LocalTcpDisconnect_fieldAccessorTable.ensureFieldAccessorsInitialized(LocalTcpDisconnectProb.LocalTcpDisconnect.class, LocalTcpDisconnectProb.LocalTcpDisconnect.Builder.class);
         }

         private static LocalTcpDisconnectProb.LocalTcpDisconnect.Builder create() {
            return new LocalTcpDisconnectProb.LocalTcpDisconnect.Builder();
         }

         public final LocalTcpDisconnectProb.LocalTcpDisconnect.Builder clear() {
            super.clear();
            this.reason_ = 0;
            this.bitField0_ &= -2;
            return this;
         }

         public final LocalTcpDisconnectProb.LocalTcpDisconnect.Builder clone() {
            return create().mergeFrom(this.buildPartial());
         }

         public final Descriptor getDescriptorForType() {
            return LocalTcpDisconnectProb.LocalTcpDisconnect.getDescriptor();
         }

         public final LocalTcpDisconnectProb.LocalTcpDisconnect getDefaultInstanceForType() {
            return LocalTcpDisconnectProb.LocalTcpDisconnect.getDefaultInstance();
         }

         public final LocalTcpDisconnectProb.LocalTcpDisconnect build() {
            LocalTcpDisconnectProb.LocalTcpDisconnect result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public final LocalTcpDisconnectProb.LocalTcpDisconnect buildPartial() {
            LocalTcpDisconnectProb.LocalTcpDisconnect result = new LocalTcpDisconnectProb.LocalTcpDisconnect(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.reason_ = this.reason_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public final LocalTcpDisconnectProb.LocalTcpDisconnect.Builder mergeFrom(Message other) {
            if (other instanceof LocalTcpDisconnectProb.LocalTcpDisconnect) {
               return this.mergeFrom((LocalTcpDisconnectProb.LocalTcpDisconnect)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public final LocalTcpDisconnectProb.LocalTcpDisconnect.Builder mergeFrom(LocalTcpDisconnectProb.LocalTcpDisconnect other) {
            if (other == LocalTcpDisconnectProb.LocalTcpDisconnect.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasReason()) {
                  this.setReason(other.getReason());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final boolean isInitialized() {
            return this.hasReason();
         }

         public final LocalTcpDisconnectProb.LocalTcpDisconnect.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LocalTcpDisconnectProb.LocalTcpDisconnect parsedMessage = null;

            try {
               parsedMessage = (LocalTcpDisconnectProb.LocalTcpDisconnect)LocalTcpDisconnectProb.LocalTcpDisconnect.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (LocalTcpDisconnectProb.LocalTcpDisconnect)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final boolean hasReason() {
            return (this.bitField0_ & 1) == 1;
         }

         public final int getReason() {
            return this.reason_;
         }

         public final LocalTcpDisconnectProb.LocalTcpDisconnect.Builder setReason(int value) {
            this.bitField0_ |= 1;
            this.reason_ = value;
            this.onChanged();
            return this;
         }

         public final LocalTcpDisconnectProb.LocalTcpDisconnect.Builder clearReason() {
            this.bitField0_ &= -2;
            this.reason_ = 0;
            this.onChanged();
            return this;
         }

         private Builder() {
         }

         private Builder(BuilderParent parent) {
            super(parent);
         }
      }
   }

   public interface LocalTcpDisconnectOrBuilder extends MessageOrBuilder {
      boolean hasReason();

      int getReason();
   }
}
