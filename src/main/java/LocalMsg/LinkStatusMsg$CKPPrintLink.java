/*
 * Holds a message with one required unsigned field, task, and reads and writes it in the protobuf
 * wire format. PARSER calls the stream constructor, which reads tag 8 into task_ and keeps every
 * other field as unknown. writeTo and getSerializedSize emit task only when bit 0x1 of bitField0_
 * is set. The nested Builder tracks the same presence bit and copies value and bit into a new
 * message in buildPartial.
 */
package LocalMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LinkStatusMsg$CKPPrintLink
	extends GeneratedMessage implements LinkStatusMsg$CKPPrintLinkOrBuilder{
	
	private LinkStatusMsg$CKPPrintLink(GeneratedMessage.Builder builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Creates the shared default instance without reading input; the static block at the end of
	 * the class sets task_ to 0.
	 */
	private LinkStatusMsg$CKPPrintLink(boolean noinit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	private static final LinkStatusMsg$CKPPrintLink defaultInstance =
		new LinkStatusMsg$CKPPrintLink(true);
	public static LinkStatusMsg$CKPPrintLink getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public LinkStatusMsg$CKPPrintLink getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	@java.lang.Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}
	
	/**
	 * Tag 8 is field 1 with the varint wire type, since a tag is the field number times 8 plus the
	 * wire type. A repeated task field overwrites, so the last one wins.
	 */
	private LinkStatusMsg$CKPPrintLink(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry
			) throws InvalidProtocolBufferException
	{
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try
		{
			boolean done = false;
			while(!done)
			{
				int tag = input.readTag();
				switch(tag)
				{
					case 0:
						done = true;
						break;
					case 8:
					{
						bitField0_ |= 0x00000001;
						// Reads an unsigned 32-bit value into a signed int, so values above
						// 2147483647 become negative; 4294967295 reads as -1.
						task_ = input.readUInt32();
						break;
					}
					// Unknown tags go to the unknown-field set, and a false return, meaning an
					// end-group tag, stops the loop.
					default:
					{
						if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					}
				}
			}
		}
		catch(InvalidProtocolBufferException e)
		{
			// Carries the partly read message so Builder.mergeFrom can merge what was read before
			// the error.
			throw e.setUnfinishedMessage(this);
		}
		catch(IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on failure, so the unknown fields are frozen before the object
			// is seen.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptor getDescriptor()
	{
		return LinkStatusMsg.internal_static_LocalMsg_CKPPrintLink_descriptor;
	}
	
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return LinkStatusMsg.internal_static_LocalMsg_CKPPrintLink_fieldAccessorTable
			.ensureFieldAccessorsInitialized(LinkStatusMsg$CKPPrintLink.class,
					LinkStatusMsg$CKPPrintLink.Builder.class);
	}
	
	//required uint32 task = 1;
	public static final int TASK_FIELD_NUMBER = 1;
	/**
	 * 0 by default; hasTask, not the value, shows whether task was present.
	 */
	int task_;
	public final boolean hasTask()
	{
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public final int getTask()
	{
		return task_;
	}
	
	/**
	 * Shared parser behind every parseFrom overload; parsePartialFrom does not check that task is
	 * present, while the library's parseFrom variants do.
	 */
	public static Parser PARSER = new AbstractParser(){
		public LinkStatusMsg$CKPPrintLink parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
				) throws InvalidProtocolBufferException
		{
			return new LinkStatusMsg$CKPPrintLink(input, extensionRegistry);
		}
	};
	
	public Parser getParserForType()
	{
		return PARSER;
	}
	
	int bitField0_;
	private void initFields()
	{
		task_ = 0;
	}
	/**
	 * -1 until the first isInitialized call, then 0 or 1; caching is valid because the message
	 * never changes.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Task is the only required field, so the answer is hasTask, cached after the first call.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized != -1) return isInitialized == 1;
		
		if(!hasTask())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Fills the size cache before writing; the returned number itself is not used here.
		getSerializedSize();
		if(((bitField0_ & 0x00000001) == 0x00000001))
			output.writeUInt32(1, task_);
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize = -1;
	/**
	 * Example: task 300 costs one tag byte plus two varint bytes, 3 in all; task -1 is encoded as
	 * a five-byte varint, making 6.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if(size != -1) return size;
		
		size = 0;
		if(((bitField0_ & 0x00000001) == 0x00000001))
			size += CodedOutputStream.computeUInt32Size(1, task_);
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization is handed to the superclass's replacement object.
	 */
	@java.lang.Override
	protected Object writeReplace() throws ObjectStreamException
	{
		return super.writeReplace();
	}
	
	public static LinkStatusMsg$CKPPrintLink parseFrom(
			ByteString data
			) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPPrintLink)PARSER.parseFrom(data);
	}
	
	public static LinkStatusMsg$CKPPrintLink parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry
			) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPPrintLink)PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPPrintLink parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPPrintLink)PARSER.parseFrom(data);
	}
	
	public static LinkStatusMsg$CKPPrintLink parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
	{
		return (LinkStatusMsg$CKPPrintLink)PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPPrintLink parseFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPPrintLink)PARSER.parseFrom(input);
	}
	
	public static LinkStatusMsg$CKPPrintLink parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPPrintLink)PARSER.parseFrom(input, extensionRegistry);
	}
	public static LinkStatusMsg$CKPPrintLink parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPPrintLink)PARSER.parseDelimitedFrom(input);
	}
	
	public static LinkStatusMsg$CKPPrintLink parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPPrintLink)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPPrintLink parseFrom(CodedInputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPPrintLink)PARSER.parseFrom(input);
	}
	
	public static LinkStatusMsg$CKPPrintLink parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPPrintLink)PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPPrintLink.Builder newBuilder()
	{
		return LinkStatusMsg$CKPPrintLink.Builder.create();
	}
	public LinkStatusMsg$CKPPrintLink.Builder newBuilderForType()
	{
		return newBuilder();
	}
	public static LinkStatusMsg$CKPPrintLink.Builder newBuilder(
			LinkStatusMsg$CKPPrintLink prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
	public LinkStatusMsg$CKPPrintLink.Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	@java.lang.Override
	protected LinkStatusMsg$CKPPrintLink.Builder newBuilderForType(BuilderParent parent)
	{
		LinkStatusMsg$CKPPrintLink.Builder builder =
			new LinkStatusMsg$CKPPrintLink.Builder(parent);
		return builder;
	}
	
	/**
	 * Gives the default instance a zero task while its presence bit stays clear, so the default
	 * instance does not pass isInitialized.
	 */
	static
	{
		defaultInstance.task_ = 0;
	}

	/**
	 * Mutable form with one presence bit, 0x1, for task; build refuses to return a message without
	 * it.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
		 implements LinkStatusMsg$CKPPrintLinkOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPPrintLink_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPPrintLink_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LinkStatusMsg$CKPPrintLink.class, LinkStatusMsg$CKPPrintLink.Builder.class);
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
		 * Resets task to 0 and clears its presence bit, so build fails until setTask is called
		 * again.
		 */
		public Builder clear() {
			super.clear();
			task_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Copies via buildPartial and a merge into a fresh builder, carrying over task, its
		 * presence bit and unknown fields.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
				getDescriptorForType() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPPrintLink_descriptor;
		}

		public LinkStatusMsg$CKPPrintLink getDefaultInstanceForType() {
			return LinkStatusMsg$CKPPrintLink.getDefaultInstance();
		}

		/**
		 * Throws the library's uninitialized-message exception when task was never set;
		 * buildPartial gives the incomplete message instead.
		 */
		public LinkStatusMsg$CKPPrintLink build() {
			LinkStatusMsg$CKPPrintLink result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies task and, only if set, its presence bit, so an unset task stays absent in the
		 * message and is not written out.
		 */
		public LinkStatusMsg$CKPPrintLink buildPartial() {
			LinkStatusMsg$CKPPrintLink result = new LinkStatusMsg$CKPPrintLink(this);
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
			if (other instanceof LinkStatusMsg$CKPPrintLink) {
				return mergeFrom((LinkStatusMsg$CKPPrintLink)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Takes task from other only when it is present there; the unknown fields of both are
		 * combined.
		 */
		public Builder mergeFrom(LinkStatusMsg$CKPPrintLink other) {
			if (other == LinkStatusMsg$CKPPrintLink.getDefaultInstance()) return this;
			if (other.hasTask()) {
				setTask(other.getTask());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			if (!hasTask()) {

				return false;
			}
			return true;
		}

		/**
		 * On a parse error the partly read message is still merged before the exception is
		 * rethrown.
		 */
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LinkStatusMsg$CKPPrintLink parsedMessage = null;
			try {
				parsedMessage = (LinkStatusMsg$CKPPrintLink) PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LinkStatusMsg$CKPPrintLink) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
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
		 * Marks task present even for 0, so an explicit 0 is serialized and satisfies
		 * isInitialized.
		 */
		public Builder setTask(int value) {
			bitField0_ |= 0x00000001;
			task_ = value;
			onChanged();
			return this;
		}
		public Builder clearTask() {
			bitField0_ = (bitField0_ & ~0x00000001);
			task_ = 0;
			onChanged();
			return this;
		}
	}
}
