/*
 * Holds a message with a required unsigned count and a repeated list of CKPSessionToLinkType
 * entries, and converts it to and from the protobuf wire format. PARSER feeds the stream
 * constructor, which sets count and its presence bit and appends each links entry in wire order.
 * writeTo and getSerializedSize emit the present count, each entry and then the unknown fields.
 * Built instances never change, so isInitialized and the size are cached. The nested Builder keeps
 * the entries either in a copy-on-write list or in a RepeatedFieldBuilder, and gives every built
 * message an unmodifiable list.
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

public final class LinkStatusMsg$CKPSessionToLinkTypeArray
	extends GeneratedMessage implements LinkStatusMsg$CKPSessionToLinkTypeArrayOrBuilder{
	
	/**
	 * Used by Builder.buildPartial, which sets fields and presence bits after this constructor
	 * returns; only the unknown fields come from the builder here.
	 */
	private LinkStatusMsg$CKPSessionToLinkTypeArray(GeneratedMessage.Builder builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Creates the shared default instance without input; the static block at the end calls
	 * initFields on it, so count is 0 and links is empty.
	 */
	private LinkStatusMsg$CKPSessionToLinkTypeArray(boolean noInit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	/**
	 * Shared empty message; Builder.mergeFrom returns at once when handed this exact object.
	 */
	private static final LinkStatusMsg$CKPSessionToLinkTypeArray defaultInstance =
		new LinkStatusMsg$CKPSessionToLinkTypeArray(true);
	public static LinkStatusMsg$CKPSessionToLinkTypeArray getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public LinkStatusMsg$CKPSessionToLinkTypeArray getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	/**
	 * Wire fields the parse loop did not recognise, kept so writeTo can emit them again.
	 */
	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}
	
	/**
	 * Tag 8 is field 1 as a varint and tag 18 is field 2 as a length-delimited message, a tag
	 * being the field number times 8 plus the wire type. A repeated count overwrites, while each
	 * links entry is parsed by CKPSessionToLinkType.PARSER and appended.
	 */
	private LinkStatusMsg$CKPSessionToLinkTypeArray(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry
			) throws InvalidProtocolBufferException
	{
		initFields();
		// Bit 0x2 of this local records whether links_ has been replaced by a fresh ArrayList; the
		// empty list from initFields cannot be added to.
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
					// readTag returns 0 at the end of input, ending the message normally.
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
						// Only the first entry allocates the ArrayList; four entries on the wire
						// give one allocation and four adds.
						if(!((mutable_bitField0_ & 0x00000002) == 0x00000002))
						{
							links_ = new ArrayList();
							mutable_bitField0_ |= 0x00000002;
						}
						links_.add((LinkStatusMsg$CKPSessionToLinkType)input.readMessage(
								LinkStatusMsg$CKPSessionToLinkType.PARSER, extensionRegistry));
						break;
					}
					// Other tags are kept as unknown fields; a false return from parseUnknownField
					// means an end-group tag and stops the loop.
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
			// The partly filled object travels with the exception so Builder.mergeFrom can keep
			// the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		}
		catch(IOException e)
		{
			// Other I/O failures are rewrapped the same way, leaving one exception type for
			// callers.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on failure, so a partial message never exposes a mutable list.
			if(((mutable_bitField0_ & 0x00000002) == 0x00000002))
				links_ = Collections.unmodifiableList(links_);
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptor getDescriptor()
	{
		return LinkStatusMsg.internal_static_LocalMsg_CKPSessionToLinkTypeArray_descriptor;
	}
	
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return LinkStatusMsg.internal_static_LocalMsg_CKPSessionToLinkTypeArray_fieldAccessorTable
			.ensureFieldAccessorsInitialized(LinkStatusMsg$CKPSessionToLinkTypeArray.class,
					LinkStatusMsg$CKPSessionToLinkTypeArray.Builder.class);
	}
	
	//required uint32 count = 1;
	public static final int COUNT_FIELD_NUMBER = 1;
	/**
	 * 0 until field 1 is read; presence is bit 0x1. The count is stored as read, and nothing in
	 * this class compares it with the number of links entries.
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
	
	//repeated CKPSessionToLinkType links = 2;
	public static final int LINKS_FIELD_NUMBER = 2;
	/**
	 * Either the empty list from initFields or an unmodifiable list from parsing or
	 * Builder.buildPartial, so a built message cannot be changed through it.
	 */
	List links_;
	public final List getLinksList()
	{
		return links_;
	}
	/**
	 * The same list as getLinksList, since each element of a built message is a complete message
	 * and so also serves as its OrBuilder view.
	 */
	public final List getLinksOrBuilderList()
	{
		return links_;
	}
	public final int getLinksCount()
	{
		return links_.size();
	}
	public final LinkStatusMsg$CKPSessionToLinkType getLinks(int index)
	{
		return (LinkStatusMsg$CKPSessionToLinkType)links_.get(index);
	}
	public final LinkStatusMsg$CKPSessionToLinkTypeOrBuilder getLinksOrBuilder(int index)
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeOrBuilder)links_.get(index);
	}
	
	/**
	 * Shared parser behind the static parseFrom overloads; parsePartialFrom does not check
	 * required fields, while the library's parseFrom variants check isInitialized afterwards.
	 */
	public static Parser PARSER = new AbstractParser(){
		public LinkStatusMsg$CKPSessionToLinkTypeArray parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
				) throws InvalidProtocolBufferException
		{
			return new LinkStatusMsg$CKPSessionToLinkTypeArray(input, extensionRegistry);
		}
	};
	
	@Override
	public Parser getParserForType()
	{
		return PARSER;
	}
	
	/**
	 * Bit 0x1 marks count as present; the list has no presence bit in a built message.
	 */
	int bitField0_;
	/**
	 * Gives every field its default; the stream constructor calls it first, so absent fields read
	 * as 0 and an empty list.
	 */
	private void initFields()
	{
		count_ = 0;
		links_ = Collections.emptyList();
	}
	/**
	 * -1 means not yet computed, 0 false, 1 true; the message never changes, so the cached value
	 * stays correct.
	 */
	private byte memoizedIsInitialized = -1;
	
	/**
	 * True only when count is present and every entry has both session and type. Example: count
	 * set with three entries where the third has an unrecognised type number gives false, and 0 is
	 * cached.
	 */
	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized != -1)
			return isInitialized == 1;
		
		if(!hasCount())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		
		for(int i=0; i<getLinksCount(); i++)
		{
			if(!getLinks(i).isInitialized())
			{
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Computes and caches this size and, through computeMessageSize, each entry's size before
		// writing, so the entries' length prefixes reuse cached values.
		getSerializedSize();
		if(((bitField0_ & 0x00000001) == 0x00000001))
			output.writeUInt32(1, count_);
		for(int i=0; i<links_.size(); i++)
			output.writeMessage(2, (MessageLite)links_.get(i));
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize = -1;
	/**
	 * Example: count 2 costs a tag byte and a value byte, 2 in all; each entry with session 5 and
	 * a small type number is 4 bytes, plus a tag and a length byte, 6 each; two such entries give
	 * 2 + 12 = 14 bytes.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if(size != -1)
			return size;
		
		size = 0;
		if(((bitField0_ & 0x00000001) == 0x00000001))
			size += CodedOutputStream.computeUInt32Size(1, count_);
		for(int i=0; i<links_.size(); i++)
			size += CodedOutputStream.computeMessageSize(2, (MessageLite)links_.get(i));
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization is handed to the superclass's replacement object.
	 */
	@Override
	protected Object writeReplace() throws ObjectStreamException
	{
		return super.writeReplace();
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(
			ByteString data
			) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(data);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(
			ByteString data,
			ExtensionRegistryLite  extensionRegistry
			)throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(data);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(input);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseDelimitedFrom(input);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(CodedInputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(input);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(CodedInputStream input, 
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(input, extensionRegistry);
	}
	
	/**
	 * Starts an empty builder; newBuilder(prototype) and toBuilder copy an existing message into a
	 * fresh builder through mergeFrom.
	 */
	public static LinkStatusMsg$CKPSessionToLinkTypeArray.Builder newBuilder()
	{
		return LinkStatusMsg$CKPSessionToLinkTypeArray.Builder.create();
	}
	
	@Override
	public LinkStatusMsg$CKPSessionToLinkTypeArray.Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray.Builder newBuilder(
			LinkStatusMsg$CKPSessionToLinkTypeArray prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
	public LinkStatusMsg$CKPSessionToLinkTypeArray.Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	@Override
	protected LinkStatusMsg$CKPSessionToLinkTypeArray.Builder newBuilderForType(BuilderParent parent)
	{
		LinkStatusMsg$CKPSessionToLinkTypeArray.Builder builder = 
			new LinkStatusMsg$CKPSessionToLinkTypeArray.Builder(parent);
		return builder;
	}
	
	/**
	 * Runs after defaultInstance is created, giving it the same defaults as a parsed empty
	 * message.
	 */
	static
	{
		defaultInstance.initFields();
	}

	/**
	 * Mutable counterpart. Its bitField0_ uses 0x1 for count presence and 0x2 for whether links_
	 * is a private ArrayList it may change in place. Once getLinksFieldBuilder has run,
	 * linksBuilder_ holds the entries and links_ is null.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
		 implements LinkStatusMsg$CKPSessionToLinkTypeArrayOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPSessionToLinkTypeArray_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPSessionToLinkTypeArray_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LinkStatusMsg$CKPSessionToLinkTypeArray.class, LinkStatusMsg$CKPSessionToLinkTypeArray.Builder.class);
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
		 * Enters field-builder mode at once only when the library's alwaysUseFieldBuilders flag is
		 * on; otherwise it starts when a nested builder is first requested.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getLinksFieldBuilder();
			}
		}
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets count and its bit; the entries are emptied in the current mode, so an existing
		 * linksBuilder_ is cleared rather than dropped.
		 */
		public Builder clear() {
			super.clear();
			count_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			if (linksBuilder_ == null) {
				links_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				linksBuilder_.clear();
			}
			return this;
		}

		/**
		 * Copies through buildPartial, which ends this builder's ownership of its list, so both
		 * builders share the entries until one edits and copies first.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
				getDescriptorForType() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPSessionToLinkTypeArray_descriptor;
		}

		public LinkStatusMsg$CKPSessionToLinkTypeArray getDefaultInstanceForType() {
			return LinkStatusMsg$CKPSessionToLinkTypeArray.getDefaultInstance();
		}

		/**
		 * Throws the library's uninitialized-message exception when count is missing or an entry
		 * lacks session or type.
		 */
		public LinkStatusMsg$CKPSessionToLinkTypeArray build() {
			LinkStatusMsg$CKPSessionToLinkTypeArray result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies only bit 0x1 into the message, since bit 0x2 means list ownership in the builder
		 * and has no meaning in the message.
		 */
		public LinkStatusMsg$CKPSessionToLinkTypeArray buildPartial() {
			LinkStatusMsg$CKPSessionToLinkTypeArray result = new LinkStatusMsg$CKPSessionToLinkTypeArray(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.count_ = count_;
			if (linksBuilder_ == null) {
				// Passes the list on as unmodifiable and clears the ownership bit, so a later edit
				// here copies first instead of changing the built message.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					links_ = java.util.Collections.unmodifiableList(links_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.links_ = links_;
			} else {
				result.links_ = linksBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof LinkStatusMsg$CKPSessionToLinkTypeArray) {
				return mergeFrom((LinkStatusMsg$CKPSessionToLinkTypeArray)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Count is overwritten when other has it; links are appended after the existing ones.
		 * Example: one entry here and two in other give three, in that order.
		 */
		public Builder mergeFrom(LinkStatusMsg$CKPSessionToLinkTypeArray other) {
			// The default instance has no count and no links, so there is nothing to merge.
			if (other == LinkStatusMsg$CKPSessionToLinkTypeArray.getDefaultInstance()) return this;
			if (other.hasCount()) {
				setCount(other.getCount());
			}
			if (linksBuilder_ == null) {
				if (!other.links_.isEmpty()) {
					// With no entries of its own, the builder shares other's unmodifiable list and
					// clears the ownership bit, deferring the copy until an edit.
					if (links_.isEmpty()) {
						links_ = other.links_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureLinksIsMutable();
						links_.addAll(other.links_);
					}
					onChanged();
				}
			} else {
				if (!other.links_.isEmpty()) {
					// An empty field builder is disposed so other's list can be shared the same
					// way; it is recreated at once only when alwaysUseFieldBuilders is on.
					if (linksBuilder_.isEmpty()) {
						linksBuilder_.dispose();
						linksBuilder_ = null;
						links_ = other.links_;
						bitField0_ = (bitField0_ & ~0x00000002);
						linksBuilder_ = 
							GeneratedMessage.alwaysUseFieldBuilders ?
								 getLinksFieldBuilder() : null;
					} else {
						linksBuilder_.addAllMessages(other.links_);
					}
				}
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Same rule as the message's isInitialized, but evaluated on every call because the
		 * builder can change.
		 */
		public final boolean isInitialized() {
			if (!hasCount()) {

				return false;
			}
			for (int i = 0; i < getLinksCount(); i++) {
				if (!getLinks(i).isInitialized()) {

					return false;
				}
			}
			return true;
		}

		/**
		 * Parses into a new message and merges it; on a parse failure the partly read message is
		 * merged before the exception is rethrown, so fields read before the error are kept.
		 */
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LinkStatusMsg$CKPSessionToLinkTypeArray parsedMessage = null;
			try {
				parsedMessage = (LinkStatusMsg$CKPSessionToLinkTypeArray) PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LinkStatusMsg$CKPSessionToLinkTypeArray) e.getUnfinishedMessage();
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

		// repeated .LocalMsg.CKPSessionToLinkType links = 2;
		private java.util.List<LinkStatusMsg$CKPSessionToLinkType> links_ =
			java.util.Collections.emptyList();
		/**
		 * Copy-on-write step before each in-place change: if links_ is not owned, it is replaced
		 * with a new ArrayList holding the same entries and bit 0x2 is set.
		 */
		private void ensureLinksIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				links_ = new java.util.ArrayList<LinkStatusMsg$CKPSessionToLinkType>(links_);
				bitField0_ |= 0x00000002;
			 }
		}

		/**
		 * Null until getLinksFieldBuilder runs; once set it owns the entries and every list method
		 * delegates to it.
		 */
		private RepeatedFieldBuilder<
				LinkStatusMsg$CKPSessionToLinkType, LinkStatusMsg$CKPSessionToLinkType.Builder, LinkStatusMsg$CKPSessionToLinkTypeOrBuilder> linksBuilder_;

		/**
		 * In list mode the caller gets an unmodifiable view, so changes go through the add, set
		 * and remove methods.
		 */
		public java.util.List<LinkStatusMsg$CKPSessionToLinkType> getLinksList() {
			if (linksBuilder_ == null) {
				return java.util.Collections.unmodifiableList(links_);
			} else {
				return linksBuilder_.getMessageList();
			}
		}
		public int getLinksCount() {
			if (linksBuilder_ == null) {
				return links_.size();
			} else {
				return linksBuilder_.getCount();
			}
		}
		public LinkStatusMsg$CKPSessionToLinkType getLinks(int index) {
			if (linksBuilder_ == null) {
				return links_.get(index);
			} else {
				return linksBuilder_.getMessage(index);
			}
		}
		/**
		 * In list mode a null value is refused here; in field-builder mode the check is left to
		 * RepeatedFieldBuilder.
		 */
		public Builder setLinks(
				int index, LinkStatusMsg$CKPSessionToLinkType value) {
			if (linksBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLinksIsMutable();
				links_.set(index, value);
				onChanged();
			} else {
				linksBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * Calls build on the given builder, so an entry missing session or type throws here
		 * instead of being stored.
		 */
		public Builder setLinks(
				int index, LinkStatusMsg$CKPSessionToLinkType.Builder builderForValue) {
			if (linksBuilder_ == null) {
				ensureLinksIsMutable();
				links_.set(index, builderForValue.build());
				onChanged();
			} else {
				linksBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addLinks(LinkStatusMsg$CKPSessionToLinkType value) {
			if (linksBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLinksIsMutable();
				links_.add(value);
				onChanged();
			} else {
				linksBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addLinks(
				int index, LinkStatusMsg$CKPSessionToLinkType value) {
			if (linksBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLinksIsMutable();
				links_.add(index, value);
				onChanged();
			} else {
				linksBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addLinks(
				LinkStatusMsg$CKPSessionToLinkType.Builder builderForValue) {
			if (linksBuilder_ == null) {
				ensureLinksIsMutable();
				links_.add(builderForValue.build());
				onChanged();
			} else {
				linksBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addLinks(
				int index, LinkStatusMsg$CKPSessionToLinkType.Builder builderForValue) {
			if (linksBuilder_ == null) {
				ensureLinksIsMutable();
				links_.add(index, builderForValue.build());
				onChanged();
			} else {
				linksBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * In list mode the values are appended after ensureLinksIsMutable through the superclass's
		 * addAll helper; in field-builder mode they go to addAllMessages.
		 */
		public Builder addAllLinks(
				Iterable<? extends LinkStatusMsg$CKPSessionToLinkType> values) {
			if (linksBuilder_ == null) {
				ensureLinksIsMutable();
				super.addAll(values, links_);
				onChanged();
			} else {
				linksBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * In list mode the shared empty list is restored and ownership dropped, with no copy made.
		 */
		public Builder clearLinks() {
			if (linksBuilder_ == null) {
				links_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				linksBuilder_.clear();
			}
			return this;
		}
		/**
		 * Copies the list first if it is shared, so removing an entry never alters a built
		 * message.
		 */
		public Builder removeLinks(int index) {
			if (linksBuilder_ == null) {
				ensureLinksIsMutable();
				links_.remove(index);
				onChanged();
			} else {
				linksBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * Forces field-builder mode, so from then on the entries live in linksBuilder_ and edits
		 * made through the returned builder appear in later builds.
		 */
		public LinkStatusMsg$CKPSessionToLinkType.Builder getLinksBuilder(
				int index) {
			return getLinksFieldBuilder().getBuilder(index);
		}
		public LinkStatusMsg$CKPSessionToLinkTypeOrBuilder getLinksOrBuilder(
				int index) {
			if (linksBuilder_ == null) {
				return links_.get(index);  } else {
				return linksBuilder_.getMessageOrBuilder(index);
			}
		}
		public java.util.List<? extends LinkStatusMsg$CKPSessionToLinkTypeOrBuilder> 
				 getLinksOrBuilderList() {
			if (linksBuilder_ != null) {
				return linksBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(links_);
			}
		}
		/**
		 * Appends an entry started from the default CKPSessionToLinkType and returns its builder;
		 * the entry fails isInitialized until session and type are set.
		 */
		public LinkStatusMsg$CKPSessionToLinkType.Builder addLinksBuilder() {
			return getLinksFieldBuilder().addBuilder(
					LinkStatusMsg$CKPSessionToLinkType.getDefaultInstance());
		}
		public LinkStatusMsg$CKPSessionToLinkType.Builder addLinksBuilder(
				int index) {
			return getLinksFieldBuilder().addBuilder(
					index, LinkStatusMsg$CKPSessionToLinkType.getDefaultInstance());
		}
		public java.util.List<LinkStatusMsg$CKPSessionToLinkType.Builder> 
				 getLinksBuilderList() {
			return getLinksFieldBuilder().getBuilderList();
		}
		/**
		 * Creates the RepeatedFieldBuilder once from the current list, its ownership bit, the
		 * parent for change notices and the clean state, then nulls links_ so only one holder of
		 * the entries is ever live.
		 */
		private RepeatedFieldBuilder<
				LinkStatusMsg$CKPSessionToLinkType, LinkStatusMsg$CKPSessionToLinkType.Builder, LinkStatusMsg$CKPSessionToLinkTypeOrBuilder> 
				getLinksFieldBuilder() {
			if (linksBuilder_ == null) {
				linksBuilder_ = new RepeatedFieldBuilder<
						LinkStatusMsg$CKPSessionToLinkType, LinkStatusMsg$CKPSessionToLinkType.Builder, LinkStatusMsg$CKPSessionToLinkTypeOrBuilder>(
								links_,
								((bitField0_ & 0x00000002) == 0x00000002),
								getParentForChildren(),
								isClean());
				links_ = null;
			}
			return linksBuilder_;
		}
	}
}
