/*
 * Holds a protobuf message with a single required unsigned 32-bit field named task (field 1), plus
 * its Builder, using the same wire layout as CKPRequestDevStatus but its own descriptor. Parsing
 * runs from PARSER and the static parseFrom overloads into the stream constructor, which stores
 * task and keeps other fields as unknown; writeTo and getSerializedSize write them back. A Builder
 * collects task and its presence, and build refuses a message without task. Both the message and
 * the Builder keep presence in bit 0 of a bitField0_, and the message caches its initialized flag
 * and encoded size once computed.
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

public final class DevInfoNotification$CKPRequestDevStatusSummary
  extends GeneratedMessage
  implements DevInfoNotification$CKPRequestDevStatusSummaryOrBuilder
{
  /**
   * Fields with unrecognised tags, held so writeTo can output them after task.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * -1 until isInitialized first runs, then 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized;
  /**
   * Encoded length cached by getSerializedSize; -1 means not computed yet.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  /**
   * Field number 1 as a varint becomes tag byte 8, the value the parsing constructor switches on.
   */
  public static final int TASK_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 means task is present; a task of 0 with this bit set still counts as present.
   */
  int bitField0_;
  int task_;
  /**
   * Empty shared instance from the static block; merging this exact object into a Builder changes
   * nothing.
   */
  private static final DevInfoNotification$CKPRequestDevStatusSummary defaultInstance;
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Loops over tags until the input ends or an end-group tag appears, keeping task and collecting
   * the rest as unknown fields. A failure rethrows with the partly read message attached.
   */
  private DevInfoNotification$CKPRequestDevStatusSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        // A tag of 0 marks the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Placed before case 8 in the source, yet case labels are matched by value, so tag 8 is
        // still handled below.
        default: 
          // False here means an end-group tag was read, which ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          // If tag 8 appears twice, the later value replaces the earlier: task 2 then task 9
          // yields 9.
          this.task_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partial message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are turned into the protocol error type, again with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Assigned on both success and failure so the final field is set before the partial message
      // is handed out.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by Builder.buildPartial, which sets task_ and bitField0_ right after; unknown fields are
   * taken from the builder.
   */
  private DevInfoNotification$CKPRequestDevStatusSummary(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Builds the bare default instance for the static block without reading any input.
   */
  private DevInfoNotification$CKPRequestDevStatusSummary(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatusSummary_descriptor;
  }
  
  /**
   * Initialises reflection accessors for this class and its Builder on first call and returns the
   * table.
   */
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatusSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPRequestDevStatusSummary.class, DevInfoNotification$CKPRequestDevStatusSummary.Builder.class);
  }
  
  /**
   * All static parse methods go through this; parsePartialFrom accepts a missing task, while the
   * AbstractParser parseFrom and parseDelimitedFrom methods reject it.
   */
  public static Parser PARSER = new AbstractParser<DevInfoNotification$CKPRequestDevStatusSummary>() {
      public DevInfoNotification$CKPRequestDevStatusSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return new DevInfoNotification$CKPRequestDevStatusSummary(input, extensionRegistry);
      }
  };
  
  public final Parser getParserForType()
  {
    return PARSER;
  }
  
  public final DevInfoNotification$CKPRequestDevStatusSummary getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Needed because getTask returns 0 both for an unset task and for one explicitly set to 0.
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
   * Resets task to 0; called only from the static block for the default instance.
   */
  private void initFields()
  {
    this.task_ = 0;
  }
  
  /**
   * Returns false while task is absent, and caches the answer after the first computation.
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
    // Computes and caches the size before writing begins.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Skipped when task is absent, in which case only unknown fields are written.
      output.writeUInt32(1, this.task_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Example: task 200 needs a tag byte and a two-byte varint, so 3 bytes; task 1 needs 2; no task
   * adds 0, then unknown fields are added.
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
    // Delegates Java serialization to the superclass's replacement object.
    return super.writeReplace();
  }
  
  /**
   * The overloads differ only in where bytes come from; every one rejects input lacking task.
   */
  public static DevInfoNotification$CKPRequestDevStatusSummary parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatusSummary)PARSER.parseFrom(data);
  }
  
  public static DevInfoNotification$CKPRequestDevStatusSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatusSummary)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static DevInfoNotification$CKPRequestDevStatusSummary parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatusSummary)PARSER.parseFrom(data);
  }
  
  public static DevInfoNotification$CKPRequestDevStatusSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatusSummary)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static DevInfoNotification$CKPRequestDevStatusSummary parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatusSummary)PARSER.parseFrom(input);
  }
  
  public static DevInfoNotification$CKPRequestDevStatusSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatusSummary)PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Expects a varint length before the message bytes, so messages can be read one after another
   * from a single stream.
   */
  public static DevInfoNotification$CKPRequestDevStatusSummary parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatusSummary)PARSER.parseDelimitedFrom(input);
  }
  
  public static DevInfoNotification$CKPRequestDevStatusSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatusSummary)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static DevInfoNotification$CKPRequestDevStatusSummary parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatusSummary)PARSER.parseFrom(input);
  }
  
  public static DevInfoNotification$CKPRequestDevStatusSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPRequestDevStatusSummary)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static DevInfoNotification$CKPRequestDevStatusSummary.Builder newBuilder()
  {
    return DevInfoNotification$CKPRequestDevStatusSummary.Builder.create();
  }
  
  public final DevInfoNotification$CKPRequestDevStatusSummary.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static DevInfoNotification$CKPRequestDevStatusSummary.Builder newBuilder(DevInfoNotification$CKPRequestDevStatusSummary prototype)
  {
    // Copies task only when the prototype has it, along with its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  public final DevInfoNotification$CKPRequestDevStatusSummary.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected final DevInfoNotification$CKPRequestDevStatusSummary.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder whose changes are reported to the given parent through onChanged.
    return new DevInfoNotification$CKPRequestDevStatusSummary.Builder(parent);
  }
  
  static
  {
    // Built once at class load, with task unset and equal to 0.
    defaultInstance = new DevInfoNotification$CKPRequestDevStatusSummary(true);
    defaultInstance.initFields();
  }
  
  public static DevInfoNotification$CKPRequestDevStatusSummary getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Holds task and its presence bit while a message is assembled; build refuses to finish without
   * task.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DevInfoNotification$CKPRequestDevStatusSummaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatusSummary_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatusSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevInfoNotification$CKPRequestDevStatusSummary.class, DevInfoNotification$CKPRequestDevStatusSummary.Builder.class);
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
      // The superclass clear empties the unknown fields before task and its bit are cleared.
      super.clear();
      task_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Goes through a partial build, so a builder without task clones to one without task.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DevInfoNotification.internal_static_SocketMsg_CKPRequestDevStatusSummary_descriptor;
    }

    public DevInfoNotification$CKPRequestDevStatusSummary getDefaultInstanceForType() {
      return DevInfoNotification$CKPRequestDevStatusSummary.getDefaultInstance();
    }

    public DevInfoNotification$CKPRequestDevStatusSummary build() {
      DevInfoNotification$CKPRequestDevStatusSummary result = buildPartial();
      if (!result.isInitialized()) {
        // Raised when task was never set; buildPartial skips this check.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DevInfoNotification$CKPRequestDevStatusSummary buildPartial() {
      DevInfoNotification$CKPRequestDevStatusSummary result = new DevInfoNotification$CKPRequestDevStatusSummary(this);
      // Copies bit 0 as is: setTask(0) gives a message with hasTask true and value 0, while a
      // fresh builder gives hasTask false and value 0.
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
      if (other instanceof DevInfoNotification$CKPRequestDevStatusSummary) {
        return mergeFrom((DevInfoNotification$CKPRequestDevStatusSummary)other);
      } else {
        // Any other message type is merged field by field through its descriptor by the
        // superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DevInfoNotification$CKPRequestDevStatusSummary other) {
      // Task is copied only when other has it, overwriting this value; other's unknown fields are
      // merged into this builder's.
      if (other == DevInfoNotification$CKPRequestDevStatusSummary.getDefaultInstance()) return this;
      if (other.hasTask()) {
        setTask(other.getTask());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Fails until setTask has been called, whatever value it was given.
      if (!hasTask()) {

        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DevInfoNotification$CKPRequestDevStatusSummary parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message from the exception,
        // and the exception then continues to the caller.
        parsedMessage = (DevInfoNotification$CKPRequestDevStatusSummary) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevInfoNotification$CKPRequestDevStatusSummary) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bit for task on this builder, copied to the message by buildPartial.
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
     * Sets presence even for 0, so build accepts a task of 0; onChanged tells any parent builder.
     */
    public Builder setTask(int value) {
      bitField0_ |= 0x00000001;
      task_ = value;
      onChanged();
      return this;
    }
    /**
     * Removes presence and zeroes the value, so build fails until task is set again.
     */
    public Builder clearTask() {
      bitField0_ = (bitField0_ & ~0x00000001);
      task_ = 0;
      onChanged();
      return this;
    }
  }
}
