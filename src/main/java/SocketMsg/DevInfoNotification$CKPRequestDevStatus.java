/*
 * Holds a protobuf message with one required unsigned 32-bit field, task (field 1), together with
 * its Builder. Incoming bytes go through PARSER and the static parseFrom overloads to the parsing
 * constructor, which records task and keeps every other field in an UnknownFieldSet; writeTo and
 * getSerializedSize emit both again. Outgoing messages are made by setting task on a Builder,
 * after which build checks the required field and copies the value and its presence bit into a new
 * instance. The message and the Builder each track presence in bit 0 of their own bitField0_, and
 * the message caches its initialized check and encoded size after the first call.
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

public final class DevInfoNotification$CKPRequestDevStatus
  extends GeneratedMessage
  implements DevInfoNotification$CKPRequestDevStatusOrBuilder
{
  /**
   * Fields read with tags this type does not recognise; they are kept so writeTo can emit them
   * again after task.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Cached isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached byte length from getSerializedSize, -1 until the first call computes it.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  /**
   * Field 1 with varint wire type gives the tag byte 8 (1 shifted left by 3, plus wire type 0),
   * which the parsing constructor matches.
   */
  public static final int TASK_FIELD_NUMBER = 1;
  /**
   * Bit 0 (0x1) set means task was read or copied from a builder that set it, even when its value
   * is 0.
   */
  int bitField0_;
  int task_;
  /**
   * Shared empty instance created in the static block; Builder.mergeFrom returns at once when
   * handed this exact object.
   */
  private static final DevInfoNotification$CKPRequestDevStatus defaultInstance;
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until end of input or an end-group tag, storing task and collecting all other
   * fields as unknown. On any failure, the fields read so far are attached to the thrown
   * exception.
   */
  private DevInfoNotification$CKPRequestDevStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    
    this.task_ = 0;
    
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of the input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // This branch is written before case 8, but Java picks a case by value, so tag 8 still
        // reaches its own branch.
        default: 
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          // A repeated tag 8 overwrites the earlier value: input with task 3 and then task 7
          // leaves getTask returning 7.
          this.task_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The half-built message travels with the exception, so Builder.mergeFrom can still merge
      // what was parsed.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped as a protocol error that also carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The finally block runs on success and on failure, so the final unknownFields field is set
      // before any partial message leaves this constructor.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Called by Builder.buildPartial, which writes task_ and bitField0_ after this returns; unknown
   * fields come from the builder.
   */
  private DevInfoNotification$CKPRequestDevStatus(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Creates the bare default instance for the static block, with an empty unknown-field set and
   * nothing read.
   */
  private DevInfoNotification$CKPRequestDevStatus(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatus_descriptor;
  }
  
  /**
   * Binds the reflection accessors to this class and its Builder on first use, then returns the
   * same table.
   */
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPRequestDevStatus.class, DevInfoNotification$CKPRequestDevStatus.Builder.class);
  }
  
  /**
   * Backs every static parse method; parsePartialFrom skips the required-field check, while the
   * parseFrom and parseDelimitedFrom methods of AbstractParser throw when task is missing.
   */
  public static Parser PARSER = new AbstractParser<DevInfoNotification$CKPRequestDevStatus>() {
      public DevInfoNotification$CKPRequestDevStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return new DevInfoNotification$CKPRequestDevStatus(input, extensionRegistry);
      }
  };
  
  public final Parser getParserForType()
  {
    return PARSER;
  }
  
  public final DevInfoNotification$CKPRequestDevStatus getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Tells an explicit task of 0 apart from an unset one, since getTask returns 0 in both cases.
   */
  public final boolean hasTask()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public final int getTask()
  {
    return this.task_;
  }
  
  /**
   * Sets task to its default of 0; only the static block calls this, on the default instance.
   */
  private void initFields()
  {
    this.task_ = 0;
  }
  
  /**
   * task is required, so a clear presence bit gives false; the answer is then cached in
   * memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    if (!hasTask())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // An unset task writes nothing, so the output holds only the unknown fields.
      output.writeUInt32(1, this.task_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Example: task 300 costs one tag byte plus a two-byte varint, so 3; task 5 costs 2; an unset
   * task costs 0 before unknown fields are added.
   */
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.task_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is handed to the replacement object the superclass provides.
    return super.writeReplace();
  }
  
  /**
   * These overloads differ only in input source; each rejects input without task.
   */
  public static DevInfoNotification$CKPRequestDevStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatus)PARSER.parseFrom(data);
  }
  
  public static DevInfoNotification$CKPRequestDevStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatus)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static DevInfoNotification$CKPRequestDevStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatus)PARSER.parseFrom(data);
  }
  
  public static DevInfoNotification$CKPRequestDevStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatus)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static DevInfoNotification$CKPRequestDevStatus parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatus)PARSER.parseFrom(input);
  }
  
  public static DevInfoNotification$CKPRequestDevStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatus)PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static DevInfoNotification$CKPRequestDevStatus parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatus)PARSER.parseDelimitedFrom(input);
  }
  
  public static DevInfoNotification$CKPRequestDevStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatus)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static DevInfoNotification$CKPRequestDevStatus parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatus)PARSER.parseFrom(input);
  }
  
  public static DevInfoNotification$CKPRequestDevStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatus)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static DevInfoNotification$CKPRequestDevStatus.Builder newBuilder()
  {
    return DevInfoNotification$CKPRequestDevStatus.Builder.create();
  }
  
  public final DevInfoNotification$CKPRequestDevStatus.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static DevInfoNotification$CKPRequestDevStatus.Builder newBuilder(DevInfoNotification$CKPRequestDevStatus prototype)
  {
    // Starts empty, then copies the prototype's task only if present, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  public final DevInfoNotification$CKPRequestDevStatus.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected final DevInfoNotification$CKPRequestDevStatus.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder tied to a parent builder, which gets notice of changes through onChanged.
    return new DevInfoNotification$CKPRequestDevStatus.Builder(parent);
  }
  
  static
  {
    // Runs once when the class loads, leaving task unset with value 0.
    defaultInstance = new DevInfoNotification$CKPRequestDevStatus(true);
    defaultInstance.initFields();
  }
  
  public static DevInfoNotification$CKPRequestDevStatus getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Mutable holder for task and its own presence bit; buildPartial and build copy both into a new
   * message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DevInfoNotification$CKPRequestDevStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatus_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevInfoNotification$CKPRequestDevStatus.class, DevInfoNotification$CKPRequestDevStatus.Builder.class);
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

    public Builder clear() {
      // The superclass clear resets the builder's unknown fields before task and its bit are reset
      // here.
      super.clear();
      task_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Copies through a partial message, so an unset task stays unset in the clone.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatus_descriptor;
    }

    public DevInfoNotification$CKPRequestDevStatus getDefaultInstanceForType() {
      return DevInfoNotification$CKPRequestDevStatus.getDefaultInstance();
    }

    public DevInfoNotification$CKPRequestDevStatus build() {
      DevInfoNotification$CKPRequestDevStatus result = buildPartial();
      if (!result.isInitialized()) {
        // Thrown when task was never set; buildPartial returns the message without this check.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DevInfoNotification$CKPRequestDevStatus buildPartial() {
      DevInfoNotification$CKPRequestDevStatus result = new DevInfoNotification$CKPRequestDevStatus(this);
      // Only bit 0 is copied: after setTask(0) the result has hasTask true and getTask 0, while a
      // fresh builder yields hasTask false and getTask 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.task_ = task_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof DevInfoNotification$CKPRequestDevStatus) {
        return mergeFrom((DevInfoNotification$CKPRequestDevStatus)other);
      } else {
        // Messages of any other type fall back to the superclass's field-by-field merge by
        // descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DevInfoNotification$CKPRequestDevStatus other) {
      // A task present in other replaces this builder's value; an absent one leaves it alone, and
      // unknown fields are added to this builder's own.
      if (other == DevInfoNotification$CKPRequestDevStatus.getDefaultInstance()) return this;
      if (other.hasTask()) {
        setTask(other.getTask());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Same rule as the message: task must have been set, even to 0.
      if (!hasTask()) {

        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DevInfoNotification$CKPRequestDevStatus parsedMessage = null;
      try {
        // On a parse error the partial message from the exception is merged in the finally block
        // before the exception goes on, so fields read before the error stay in this builder.
        parsedMessage = (DevInfoNotification$CKPRequestDevStatus) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevInfoNotification$CKPRequestDevStatus) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 records whether task was set on this builder, separate from the built message's own
     * bits.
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
     * Marks task present even for 0, so a task of 0 still passes build; onChanged informs any
     * parent builder.
     */
    public Builder setTask(int value) {
      bitField0_ |= 0x00000001;
      task_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops presence and resets the value, so build fails again until setTask is called.
     */
    public Builder clearTask() {
      bitField0_ = (bitField0_ & ~0x00000001);
      task_ = 0;
      onChanged();
      return this;
    }
  }
}
