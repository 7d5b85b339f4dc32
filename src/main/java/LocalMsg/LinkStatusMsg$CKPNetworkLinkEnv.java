/*
 * Holds a message with a required unsigned count and a repeated list of CKPNetworkLinkStatus
 * entries, and converts it to and from the protobuf wire format. Parsing runs through PARSER into
 * the private stream constructor, which fills the fields and marks their presence in bitField0_.
 * writeTo and getSerializedSize emit only present fields, followed by any preserved unknown
 * fields. A built instance never changes, so isInitialized and the serialized size are computed
 * once and cached. Changes go through the nested Builder, which keeps its own presence bits and
 * either a plain list or a RepeatedFieldBuilder for the entries, and gives every message it builds
 * an unmodifiable list.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LinkStatusMsg$CKPNetworkLinkEnv 
	extends GeneratedMessage implements LinkStatusMsg$CKPNetworkLinkEnvOrBuilder{
	
	/**
	 * Used by Builder.buildPartial, which copies field values and presence bits into the new
	 * instance after this constructor returns; only the unknown fields are taken here.
	 */
	private LinkStatusMsg$CKPNetworkLinkEnv(GeneratedMessage.Builder builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Creates the shared default instance without reading any input; the static block at the end
	 * of the class calls initFields on it, so count is 0 and the list is empty.
	 */
	private LinkStatusMsg$CKPNetworkLinkEnv(boolean noInit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	/**
	 * Shared empty message returned by both default-instance getters; Builder.mergeFrom returns
	 * early when it is handed this exact object.
	 */
	private static final LinkStatusMsg$CKPNetworkLinkEnv defaultInstance =
		new LinkStatusMsg$CKPNetworkLinkEnv(true);
	public static LinkStatusMsg$CKPNetworkLinkEnv getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public LinkStatusMsg$CKPNetworkLinkEnv getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	/**
	 * Fields that were on the wire but not recognised by the parse loop, kept so that writeTo can
	 * emit them again unchanged.
	 */
	private final UnknownFieldSet unknownFields;
	@java.lang.Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}
	
	/**
	 * Reads fields until the input ends or an end-group tag appears. A protobuf tag is the field
	 * number shifted left by three and ORed with the wire type, so tag 8 is field 1 as a varint
	 * and tag 18 is field 2 as a length-delimited message. A repeated count simply overwrites, so
	 * the last one wins, while each status entry is appended in wire order.
	 */
	private LinkStatusMsg$CKPNetworkLinkEnv(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry
			) throws InvalidProtocolBufferException
	{
		initFields();
		// Local bit 0x2 records whether status_ has been replaced by a fresh ArrayList; the empty
		// list set by initFields cannot be added to.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try
		{
			boolean done = false;
			while(!done)
			{
				int tag = input.readTag();
				switch(tag)
				{
					// readTag returns 0 when the input is exhausted, which ends the message
					// normally.
					case 0:
						done = true;
						break;
					case 8:
					{
						bitField0_ |= 0x00000001;
						count_ = input.readUInt32();
						break;
					}
					case 18:
					{
						// The first status entry swaps in a new ArrayList and later entries reuse
						// it; three entries on the wire give one allocation and three adds.
						if(!((mutable_bitField0_ & 0x00000002) == 0x00000002))
						{
							status_ = new ArrayList();
							mutable_bitField0_ |= 0x00000002;
						}
						status_.add((LinkStatusMsg$CKPNetworkLinkStatus)input.readMessage(
								LinkStatusMsg$CKPNetworkLinkStatus.PARSER, extensionRegistry));
						break;
					}
					// Unrecognised tags are stored in the unknown-field set; parseUnknownField
					// returns false on an end-group tag, which also stops the loop.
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
			// Attaches this partly filled object to the exception so callers such as
			// Builder.mergeFrom can still keep the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		}
		catch(IOException e)
		{
			// Other I/O failures are rewrapped the same way, so callers handle only one exception
			// type.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on failure alike, so even a partial message never exposes a
			// mutable list.
			if(((mutable_bitField0_ & 0x00000002) == 0x00000002))
				status_ = Collections.unmodifiableList(status_);
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptor getDescriptor()
	{
		return LinkStatusMsg.internal_static_LocalMsg_CKPNetworkLinkEnv_descriptor;
	}
	
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return LinkStatusMsg.internal_static_LocalMsg_CKPNetworkLinkEnv_fieldAccessorTable
			.ensureFieldAccessorsInitialized(LinkStatusMsg$CKPNetworkLinkEnv.class,
					LinkStatusMsg$CKPNetworkLinkEnv.Builder.class);
	}
	
	//required uint32 count = 1;
	public static final int COUNT_FIELD_NUMBER = 1;
	/**
	 * Holds 0 until field 1 is read; presence is kept in bit 0x1 of bitField0_, so a present 0 and
	 * an absent field differ only through hasCount. The unsigned value sits in a signed int, so
	 * 4294967295 on the wire reads as -1.
	 */
	int count_;
	public final boolean hasCount() 
	{
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public final int getCount()
	{
		return count_;
	}
	
	//repeated CKPNetworkLinkStatus status = 2;
	public static final int STATUS_FIELD_NUMBER = 2;
	/**
	 * Either the empty list from initFields or an unmodifiable list from parsing or
	 * Builder.buildPartial, so callers cannot change a built message through the list getters.
	 */
	List status_;
	public final List getStatusList()
	{
		return status_;
	}
	/**
	 * Returns the same list as getStatusList, because each element of a built message is a
	 * complete message and so also serves as its OrBuilder view.
	 */
	public final List getStatusOrBuilderList()
	{
		return status_;
	}
	public final int getStatusCount()
	{
		return status_.size();
	}
	public final LinkStatusMsg$CKPNetworkLinkStatus getStatus(int index)
	{
		return (LinkStatusMsg$CKPNetworkLinkStatus)status_.get(index);
	}
	public final LinkStatusMsg$CKPNetworkLinkStatusOrBuilder getStatusOrBuilder(int index)
	{
		return (LinkStatusMsg$CKPNetworkLinkStatusOrBuilder)status_.get(index);
	}
	
	/**
	 * Shared parser behind every static parseFrom overload; parsePartialFrom builds the object
	 * through the stream constructor without checking required fields, while the library's
	 * parseFrom variants check isInitialized afterwards and throw on failure.
	 */
	public static Parser PARSER =
		new AbstractParser() {
			public LinkStatusMsg$CKPNetworkLinkEnv parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry
					) throws InvalidProtocolBufferException
			{
				return new LinkStatusMsg$CKPNetworkLinkEnv(input, extensionRegistry);
			}
		};
	
	public Parser getParserForType()
	{
		return PARSER;
	}
	
	/**
	 * Bit 0x1 is set once count is read or copied from a builder that had it set; the list has no
	 * presence bit in a built message.
	 */
	int bitField0_;
	/**
	 * Gives every field its default; the stream constructor calls this first so that absent fields
	 * read as 0 and an empty list.
	 */
	private void initFields()
	{
		count_ = 0;
		status_ = Collections.emptyList();
	}
	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching works because a
	 * built message never changes.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * True only when count is present and every status entry passes its own isInitialized, which
	 * needs both its type and its status. Example: count set and two entries where the second
	 * lacks status gives false, and 0 is cached.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized != -1) return isInitialized == 1;
		
		if(!hasCount())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		
		for(int i=0; i<getStatusCount(); i++)
		{
			if(!getStatus(i).isInitialized())
			{
				memoizedIsInitialized = 0;
				return false;
			}
		}
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	/**
	 * Writes field 1, then each entry as field 2 in list order, then the unknown fields, the same
	 * order in which getSerializedSize adds them up.
	 */
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Computes and caches this size and, through computeMessageSize, each entry's size before
		// writing, so the length prefixes written for the entries reuse cached values; the
		// returned number itself is not needed here.
		getSerializedSize();
		if(((bitField0_ & 0x00000001) == 0x00000001))
			output.writeUInt32(1, count_);
		for(int i=0; i<status_.size(); i++)
			output.writeMessage(2, (MessageLite)status_.get(i));
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize = -1;
	/**
	 * Sums tag and value bytes for each present field. Example: count 300 costs one tag byte plus
	 * two varint bytes, 3 in all; an entry whose own size is 4 adds a tag byte, a length byte and
	 * the 4 bytes, 6 in all.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if(size != -1) return size;
		
		size = 0;
		if(((bitField0_ & 0x00000001) == 0x00000001))
			size += CodedOutputStream.computeUInt32Size(1, count_);
		for(int i=0; i<status_.size(); i++)
			size += CodedOutputStream.computeMessageSize(2, (MessageLite)status_.get(i));
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization is handed to the superclass's replacement object instead of writing these
	 * fields directly.
	 */
	@java.lang.Override
	protected Object writeReplace() throws ObjectStreamException
	{
		return super.writeReplace();
	}
	
	public static LinkStatusMsg$CKPNetworkLinkEnv parseFrom(
			ByteString data
			) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkEnv)PARSER.parseFrom(data);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkEnv parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry
			) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkEnv)PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkEnv parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkEnv)PARSER.parseFrom(data);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkEnv parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
	{
		return (LinkStatusMsg$CKPNetworkLinkEnv)PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkEnv parseFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkEnv)PARSER.parseFrom(input);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkEnv parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkEnv)PARSER.parseFrom(input, extensionRegistry);
	}
	public static LinkStatusMsg$CKPNetworkLinkEnv parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkEnv)PARSER.parseDelimitedFrom(input);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkEnv parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkEnv)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkEnv parseFrom(CodedInputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkEnv)PARSER.parseFrom(input);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkEnv parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkEnv)PARSER.parseFrom(input, extensionRegistry);
	}
	
	/**
	 * Starts an empty builder; newBuilder(prototype) and toBuilder copy an existing message into a
	 * fresh builder through mergeFrom.
	 */
	public static LinkStatusMsg$CKPNetworkLinkEnv.Builder newBuilder()
	{
		return LinkStatusMsg$CKPNetworkLinkEnv.Builder.create();
	}
	public LinkStatusMsg$CKPNetworkLinkEnv.Builder newBuilderForType()
	{
		return newBuilder();
	}
	public static LinkStatusMsg$CKPNetworkLinkEnv.Builder newBuilder(
			LinkStatusMsg$CKPNetworkLinkEnv prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
	public LinkStatusMsg$CKPNetworkLinkEnv.Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	@java.lang.Override
	protected LinkStatusMsg$CKPNetworkLinkEnv.Builder newBuilderForType(BuilderParent parent)
	{
		LinkStatusMsg$CKPNetworkLinkEnv.Builder builder =
			new LinkStatusMsg$CKPNetworkLinkEnv.Builder(parent);
		return builder;
	}
	
	/**
	 * Runs after defaultInstance is created, giving it the same defaults that a parsed empty
	 * message has.
	 */
	static
	{
		defaultInstance.initFields();
	}

	/**
	 * Mutable counterpart used to assemble messages. Its bitField0_ uses 0x1 for count presence
	 * and 0x2 for whether status_ is a private ArrayList it may change in place. Once
	 * getStatusFieldBuilder has run, statusBuilder_ holds the entries instead and status_ is null.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
		 implements LinkStatusMsg$CKPNetworkLinkEnvOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPNetworkLinkEnv_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPNetworkLinkEnv_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LinkStatusMsg$CKPNetworkLinkEnv.class, LinkStatusMsg$CKPNetworkLinkEnv.Builder.class);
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
		 * Switches the list into field-builder mode at once when the library's
		 * alwaysUseFieldBuilders flag is on; otherwise that mode starts only when a nested builder
		 * is requested.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getStatusFieldBuilder();
			}
		}
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets count and its presence bit; the entries are emptied in whichever mode the builder
		 * is in, so an existing statusBuilder_ is kept and cleared rather than dropped.
		 */
		public Builder clear() {
			super.clear();
			count_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			if (statusBuilder_ == null) {
				status_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				statusBuilder_.clear();
			}
			return this;
		}

		/**
		 * Copies through buildPartial, which ends this builder's ownership of its list, so the
		 * copy and this builder share the entries until one of them edits and copies first.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
				getDescriptorForType() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPNetworkLinkEnv_descriptor;
		}

		public LinkStatusMsg$CKPNetworkLinkEnv getDefaultInstanceForType() {
			return LinkStatusMsg$CKPNetworkLinkEnv.getDefaultInstance();
		}

		/**
		 * Throws the library's uninitialized-message exception when count is missing or an entry
		 * lacks a required field; buildPartial skips that check.
		 */
		public LinkStatusMsg$CKPNetworkLinkEnv build() {
			LinkStatusMsg$CKPNetworkLinkEnv result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies only bit 0x1 into the message, because bit 0x2 means list ownership inside the
		 * builder and has no meaning in the message.
		 */
		public LinkStatusMsg$CKPNetworkLinkEnv buildPartial() {
			LinkStatusMsg$CKPNetworkLinkEnv result = new LinkStatusMsg$CKPNetworkLinkEnv(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.count_ = count_;
			if (statusBuilder_ == null) {
				// Hands the list over as unmodifiable and clears the ownership bit, so a later
				// edit here copies first instead of changing the built message.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					status_ = java.util.Collections.unmodifiableList(status_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.status_ = status_;
			} else {
				result.status_ = statusBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof LinkStatusMsg$CKPNetworkLinkEnv) {
				return mergeFrom((LinkStatusMsg$CKPNetworkLinkEnv)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Count is overwritten when other has it; entries are appended after the existing ones.
		 * Example: two entries here and three in other give five, the first two unchanged.
		 */
		public Builder mergeFrom(LinkStatusMsg$CKPNetworkLinkEnv other) {
			// Nothing to merge from the default instance, whose count is absent and whose list is
			// empty.
			if (other == LinkStatusMsg$CKPNetworkLinkEnv.getDefaultInstance()) return this;
			if (other.hasCount()) {
				setCount(other.getCount());
			}
			if (statusBuilder_ == null) {
				if (!other.status_.isEmpty()) {
					// With no entries of its own, the builder shares other's unmodifiable list and
					// clears the ownership bit, deferring the copy until an edit.
					if (status_.isEmpty()) {
						status_ = other.status_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureStatusIsMutable();
						status_.addAll(other.status_);
					}
					onChanged();
				}
			} else {
				if (!other.status_.isEmpty()) {
					// An empty field builder is disposed so other's list can be shared the same
					// way; it is recreated at once only when alwaysUseFieldBuilders is on.
					if (statusBuilder_.isEmpty()) {
						statusBuilder_.dispose();
						statusBuilder_ = null;
						status_ = other.status_;
						bitField0_ = (bitField0_ & ~0x00000002);
						statusBuilder_ = 
							GeneratedMessage.alwaysUseFieldBuilders ?
								 getStatusFieldBuilder() : null;
					} else {
						statusBuilder_.addAllMessages(other.status_);
					}
				}
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Same rule as the message's isInitialized but evaluated on every call, since the builder
		 * can change between calls.
		 */
		public final boolean isInitialized() {
			if (!hasCount()) {

				return false;
			}
			for (int i = 0; i < getStatusCount(); i++) {
				if (!getStatus(i).isInitialized()) {

					return false;
				}
			}
			return true;
		}

		/**
		 * Parses into a new message and merges it in; on a parse failure the partly read message
		 * carried by the exception is still merged before the exception is rethrown, so fields
		 * read before the error stay in this builder.
		 */
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LinkStatusMsg$CKPNetworkLinkEnv parsedMessage = null;
			try {
				parsedMessage = (LinkStatusMsg$CKPNetworkLinkEnv) PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LinkStatusMsg$CKPNetworkLinkEnv) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		private int bitField0_;

		// required uint32 count = 1;
		private int count_ ;
		public boolean hasCount() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getCount() {
			return count_;
		}
		public Builder setCount(int value) {
			bitField0_ |= 0x00000001;
			count_ = value;
			onChanged();
			return this;
		}
		public Builder clearCount() {
			bitField0_ = (bitField0_ & ~0x00000001);
			count_ = 0;
			onChanged();
			return this;
		}

		// repeated .LocalMsg.CKPNetworkLinkStatus status = 2;
		private java.util.List<LinkStatusMsg$CKPNetworkLinkStatus> status_ =
			java.util.Collections.emptyList();
		/**
		 * Copy-on-write step before every in-place change: if the builder does not own status_, it
		 * replaces it with a new ArrayList holding the same entries and sets bit 0x2.
		 */
		private void ensureStatusIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				status_ = new java.util.ArrayList<LinkStatusMsg$CKPNetworkLinkStatus>(status_);
				bitField0_ |= 0x00000002;
			 }
		}

		/**
		 * Null until getStatusFieldBuilder runs; once set it owns the entries and every list
		 * method below delegates to it.
		 */
		private RepeatedFieldBuilder<
				LinkStatusMsg$CKPNetworkLinkStatus, LinkStatusMsg$CKPNetworkLinkStatus.Builder, LinkStatusMsg$CKPNetworkLinkStatusOrBuilder> statusBuilder_;

		/**
		 * In list mode the caller gets an unmodifiable view, so changes must go through the add,
		 * set and remove methods.
		 */
		public java.util.List<LinkStatusMsg$CKPNetworkLinkStatus> getStatusList() {
			if (statusBuilder_ == null) {
				return java.util.Collections.unmodifiableList(status_);
			} else {
				return statusBuilder_.getMessageList();
			}
		}
		public int getStatusCount() {
			if (statusBuilder_ == null) {
				return status_.size();
			} else {
				return statusBuilder_.getCount();
			}
		}
		public LinkStatusMsg$CKPNetworkLinkStatus getStatus(int index) {
			if (statusBuilder_ == null) {
				return status_.get(index);
			} else {
				return statusBuilder_.getMessage(index);
			}
		}
		/**
		 * In list mode a null value is refused here; in field-builder mode the check is left to
		 * RepeatedFieldBuilder.
		 */
		public Builder setStatus(
				int index, LinkStatusMsg$CKPNetworkLinkStatus value) {
			if (statusBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureStatusIsMutable();
				status_.set(index, value);
				onChanged();
			} else {
				statusBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * Calls build on the given builder, so an entry missing its type or status throws here
		 * instead of being stored.
		 */
		public Builder setStatus(
				int index, LinkStatusMsg$CKPNetworkLinkStatus.Builder builderForValue) {
			if (statusBuilder_ == null) {
				ensureStatusIsMutable();
				status_.set(index, builderForValue.build());
				onChanged();
			} else {
				statusBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addStatus(LinkStatusMsg$CKPNetworkLinkStatus value) {
			if (statusBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureStatusIsMutable();
				status_.add(value);
				onChanged();
			} else {
				statusBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addStatus(
				int index, LinkStatusMsg$CKPNetworkLinkStatus value) {
			if (statusBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureStatusIsMutable();
				status_.add(index, value);
				onChanged();
			} else {
				statusBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addStatus(
				LinkStatusMsg$CKPNetworkLinkStatus.Builder builderForValue) {
			if (statusBuilder_ == null) {
				ensureStatusIsMutable();
				status_.add(builderForValue.build());
				onChanged();
			} else {
				statusBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addStatus(
				int index, LinkStatusMsg$CKPNetworkLinkStatus.Builder builderForValue) {
			if (statusBuilder_ == null) {
				ensureStatusIsMutable();
				status_.add(index, builderForValue.build());
				onChanged();
			} else {
				statusBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * In list mode the values are appended after ensureStatusIsMutable through the
		 * superclass's addAll helper; in field-builder mode they go to addAllMessages.
		 */
		public Builder addAllStatus(
				Iterable<? extends LinkStatusMsg$CKPNetworkLinkStatus> values) {
			if (statusBuilder_ == null) {
				ensureStatusIsMutable();
				super.addAll(values, status_);
				onChanged();
			} else {
				statusBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * In list mode the shared empty list is restored and ownership dropped, with no copy made.
		 */
		public Builder clearStatus() {
			if (statusBuilder_ == null) {
				status_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				statusBuilder_.clear();
			}
			return this;
		}
		public Builder removeStatus(int index) {
			if (statusBuilder_ == null) {
				ensureStatusIsMutable();
				status_.remove(index);
				onChanged();
			} else {
				statusBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * Forces field-builder mode, so from then on the entries live in statusBuilder_ and edits
		 * made through the returned builder appear in later builds.
		 */
		public LinkStatusMsg$CKPNetworkLinkStatus.Builder getStatusBuilder(
				int index) {
			return getStatusFieldBuilder().getBuilder(index);
		}
		public LinkStatusMsg$CKPNetworkLinkStatusOrBuilder getStatusOrBuilder(
				int index) {
			if (statusBuilder_ == null) {
				return status_.get(index);  } else {
				return statusBuilder_.getMessageOrBuilder(index);
			}
		}
		public java.util.List<? extends LinkStatusMsg$CKPNetworkLinkStatusOrBuilder> 
				 getStatusOrBuilderList() {
			if (statusBuilder_ != null) {
				return statusBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(status_);
			}
		}
		/**
		 * Appends an entry started from the default status message and returns its builder; that
		 * entry stays uninitialized until its type and status are set.
		 */
		public LinkStatusMsg$CKPNetworkLinkStatus.Builder addStatusBuilder() {
			return getStatusFieldBuilder().addBuilder(
					LinkStatusMsg$CKPNetworkLinkStatus.getDefaultInstance());
		}
		public LinkStatusMsg$CKPNetworkLinkStatus.Builder addStatusBuilder(
				int index) {
			return getStatusFieldBuilder().addBuilder(
					index, LinkStatusMsg$CKPNetworkLinkStatus.getDefaultInstance());
		}
		public java.util.List<LinkStatusMsg$CKPNetworkLinkStatus.Builder> 
				 getStatusBuilderList() {
			return getStatusFieldBuilder().getBuilderList();
		}
		/**
		 * Creates the RepeatedFieldBuilder once, passing the current list, whether this builder
		 * owns it, the parent for change notices and whether the builder is clean, then nulls
		 * status_ so only one holder of the entries is ever live.
		 */
		private RepeatedFieldBuilder<
				LinkStatusMsg$CKPNetworkLinkStatus, LinkStatusMsg$CKPNetworkLinkStatus.Builder, LinkStatusMsg$CKPNetworkLinkStatusOrBuilder> 
				getStatusFieldBuilder() {
			if (statusBuilder_ == null) {
				statusBuilder_ = new RepeatedFieldBuilder<
						LinkStatusMsg$CKPNetworkLinkStatus, LinkStatusMsg$CKPNetworkLinkStatus.Builder, LinkStatusMsg$CKPNetworkLinkStatusOrBuilder>(
								status_,
								((bitField0_ & 0x00000002) == 0x00000002),
								getParentForChildren(),
								isClean());
				status_ = null;
			}
			return statusBuilder_;
		}
	}
}
