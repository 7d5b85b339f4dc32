/*
 * Holds a message with one required boolean field, status, and reads and writes it in the protobuf
 * wire format. The stream constructor behind PARSER reads tag 8 into status_ and keeps every other
 * field as unknown. writeTo and getSerializedSize emit status only when bit 0x1 of bitField0_ is
 * set, followed by the unknown fields. The nested Builder tracks the same bit and copies value and
 * bit into a new message in buildPartial.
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

public final class LinkStatusMsg$CKPWanStatus
	extends GeneratedMessage implements LinkStatusMsg$CKPWanStatusOrBuilder{
	
	private LinkStatusMsg$CKPWanStatus(GeneratedMessage.Builder builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Creates the default instance without input; the static block at the end sets status_ to
	 * false and leaves the presence bit clear.
	 */
	private LinkStatusMsg$CKPWanStatus(boolean noinit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	private static final LinkStatusMsg$CKPWanStatus defaultInstance = new LinkStatusMsg$CKPWanStatus(true);
	public static LinkStatusMsg$CKPWanStatus getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public LinkStatusMsg$CKPWanStatus getDefaultInstanceForType()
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
	 * Tag 8 is field 1 with the varint wire type, a tag being the field number times 8 plus the
	 * wire type. A repeated status overwrites, so the last value wins.
	 */
	private LinkStatusMsg$CKPWanStatus(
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
						status_ = input.readBool();
						break;
					}
					// Other tags are kept as unknown fields; a false return means an end-group tag
					// and stops the loop.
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
			// The partly read object goes with the exception so Builder.mergeFrom can keep what
			// was read.
			throw e.setUnfinishedMessage(this);
		}
		catch(IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on failure, so the unknown fields are always frozen.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptor getDescriptor()
	{
		return LinkStatusMsg.internal_static_LocalMsg_CKPWanStatus_descriptor;
	}
	
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return LinkStatusMsg.internal_static_LocalMsg_CKPWanStatus_fieldAccessorTable
			.ensureFieldAccessorsInitialized(LinkStatusMsg$CKPWanStatus.class,
					LinkStatusMsg$CKPWanStatus.Builder.class);
	}
	
	//required bool status = 1;
	public static final int STATUS_FIELD_NUMBER = 1;
	/**
	 * False both when absent and when explicitly false; only hasStatus tells the two apart.
	 */
	boolean status_;
	public final boolean hasStatus()
	{
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public final boolean getStatus()
	{
		return status_;
	}
	
	/**
	 * Shared parser behind every parseFrom overload; parsePartialFrom does not check that status
	 * is present, while the library's parseFrom variants do.
	 */
	public static Parser PARSER = new AbstractParser(){
		public LinkStatusMsg$CKPWanStatus parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
				) throws InvalidProtocolBufferException
		{
			return new LinkStatusMsg$CKPWanStatus(input, extensionRegistry);
		}
	};
	
	public Parser getParserForType()
	{
		return PARSER;
	}
	
	int bitField0_;
	private void initFields()
	{
		status_ = false;
	}
	/**
	 * -1 until computed, then 0 or 1; the message never changes, so the cached answer stays
	 * correct.
	 */
	private byte memoizedIsInitialized = -1;
	
	/**
	 * Status is the only required field, so this is hasStatus, cached after the first call; the
	 * default instance returns false.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized != -1)
		{
			return isInitialized == 1;
		}
		
		if(!hasStatus())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Fills the size cache before writing; the returned number itself is not needed here.
		getSerializedSize();
		if(((bitField0_ & 0x00000001) == 0x00000001))
			output.writeBool(1, status_);
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize = -1;
	/**
	 * Example: a present status costs one tag byte and one value byte, so 2 bytes plus any unknown
	 * fields; an absent status adds nothing.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if(size != -1)
			return size;
		
		size = 0;
		if(((bitField0_ & 0x00000001) == 0x00000001))
			size += CodedOutputStream.computeBoolSize(1, status_);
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
	
	public static LinkStatusMsg$CKPWanStatus parseFrom(
			ByteString data
			)throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPWanStatus)PARSER.parseFrom(data);
	}
	
	public static LinkStatusMsg$CKPWanStatus parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry
			)throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPWanStatus)PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPWanStatus parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPWanStatus)PARSER.parseFrom(data);
	}
	
	public static LinkStatusMsg$CKPWanStatus parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPWanStatus)PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPWanStatus parseFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPWanStatus)PARSER.parseFrom(input);
	}
	
	public static LinkStatusMsg$CKPWanStatus parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPWanStatus)PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPWanStatus parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPWanStatus)PARSER.parseDelimitedFrom(input);
	}
	
	public static LinkStatusMsg$CKPWanStatus parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPWanStatus)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPWanStatus parseFrom(CodedInputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPWanStatus)PARSER.parseFrom(input);
	}
	
	public static LinkStatusMsg$CKPWanStatus parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPWanStatus)PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPWanStatus.Builder newBuilder()
	{
		return LinkStatusMsg$CKPWanStatus.Builder.create();
	}
	
	public LinkStatusMsg$CKPWanStatus.Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	public static LinkStatusMsg$CKPWanStatus.Builder newBuilder(
			LinkStatusMsg$CKPWanStatus prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
	
	public LinkStatusMsg$CKPWanStatus.Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	@java.lang.Override
	protected LinkStatusMsg$CKPWanStatus.Builder newBuilderForType(BuilderParent parent)
	{
		LinkStatusMsg$CKPWanStatus.Builder builder =
			new LinkStatusMsg$CKPWanStatus.Builder(parent);
		return builder;
	}
	
	/**
	 * Gives the default instance a false status while its presence bit stays clear.
	 */
	static
	{
		defaultInstance.status_ = false;
	}

	/**
	 * Mutable form with one presence bit, 0x1, for status; build refuses to return a message
	 * without it.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
		 implements LinkStatusMsg$CKPWanStatusOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPWanStatus_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPWanStatus_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LinkStatusMsg$CKPWanStatus.class, LinkStatusMsg$CKPWanStatus.Builder.class);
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
		 * No message-typed fields here, so nothing is prepared in advance even when the flag is
		 * on.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets status to false and clears its bit, so build fails until setStatus is called
		 * again.
		 */
		public Builder clear() {
			super.clear();
			status_ = false;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Copies through buildPartial and a merge into a fresh builder, carrying status, its bit
		 * and unknown fields along.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
				getDescriptorForType() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPWanStatus_descriptor;
		}

		public LinkStatusMsg$CKPWanStatus getDefaultInstanceForType() {
			return LinkStatusMsg$CKPWanStatus.getDefaultInstance();
		}

		/**
		 * Throws the library's uninitialized-message exception when status was never set;
		 * buildPartial returns the incomplete message instead.
		 */
		public LinkStatusMsg$CKPWanStatus build() {
			LinkStatusMsg$CKPWanStatus result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies status and, only if set, its presence bit, so an unset status is absent from the
		 * message and not written out.
		 */
		public LinkStatusMsg$CKPWanStatus buildPartial() {
			LinkStatusMsg$CKPWanStatus result = new LinkStatusMsg$CKPWanStatus(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.status_ = status_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof LinkStatusMsg$CKPWanStatus) {
				return mergeFrom((LinkStatusMsg$CKPWanStatus)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Takes status from other only when it is present there; the unknown fields of both are
		 * combined.
		 */
		public Builder mergeFrom(LinkStatusMsg$CKPWanStatus other) {
			if (other == LinkStatusMsg$CKPWanStatus.getDefaultInstance()) return this;
			if (other.hasStatus()) {
				setStatus(other.getStatus());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			if (!hasStatus()) {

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
			LinkStatusMsg$CKPWanStatus parsedMessage = null;
			try {
				parsedMessage = (LinkStatusMsg$CKPWanStatus) PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LinkStatusMsg$CKPWanStatus) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		private int bitField0_;

		// required bool status = 1;
		private boolean status_ ;
		public boolean hasStatus() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public boolean getStatus() {
			return status_;
		}
		/**
		 * Sets the bit even for false, so an explicit false counts as present, is written out and
		 * satisfies isInitialized.
		 */
		public Builder setStatus(boolean value) {
			bitField0_ |= 0x00000001;
			status_ = value;
			onChanged();
			return this;
		}
		/**
		 * Clears the bit and restores false, so hasStatus turns false while getStatus still
		 * returns false.
		 */
		public Builder clearStatus() {
			bitField0_ = (bitField0_ & ~0x00000001);
			status_ = false;
			onChanged();
			return this;
		}
	}
}
