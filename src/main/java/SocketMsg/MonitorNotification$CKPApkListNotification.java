/*
 * Holds a protocol buffer message with a repeated list of CKPApkInfo entries (field 1) and an
 * optional unsigned 32-bit pack number (field 1000), along with its builder. Incoming bytes go
 * through PARSER, which calls the stream constructor to read tags until the input ends. Outgoing
 * bytes come from getSerializedSize and writeTo, which emit the list first and the pack number
 * after it. A built message does not change its fields: the Builder gathers values in a plain
 * list, or in a RepeatedFieldBuilder once nested builders are requested, and buildPartial hands a
 * frozen list to the new message. Pack number presence lives in bitField0_, whose bit layout
 * differs between builder and message.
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

/**
 * Only the caches change after construction: memoizedSerializedSize and memoizedIsInitialized are
 * filled in lazily by their getters, and every field is set in one of the constructors or by
 * Builder.buildPartial.
 */
public final class MonitorNotification$CKPApkListNotification extends GeneratedMessage
        implements MonitorNotification$CKPApkListNotificationOrBuilder
{
    /**
     * Called by Builder.buildPartial, which assigns the list, pack number and presence bits right
     * after this returns. Here only the two caches are marked as not yet computed (-1) and the
     * builder's unknown fields are kept.
     */
    private MonitorNotification$CKPApkListNotification( GeneratedMessage.Builder builder )
    {
        super( builder );
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance. The flag is ignored, and
     * initFields runs afterwards to supply the empty list and the zero pack number.
     */
    private MonitorNotification$CKPApkListNotification( boolean flag )
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message straight from the stream. Fields start at their initFields defaults, and
     * tags are read until readTag returns 0 at end of input or parseUnknownField returns false.
     * Anything the stream does not contain keeps its default.
     */
    private MonitorNotification$CKPApkListNotification( CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite )
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Setting i to 1 ends the loop. Bit 1 of mutableBits records that apkList_ was swapped for
        // a fresh ArrayList during this parse.
        int i = 0;
        int mutableBits = 0;
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try
        {
            do
            {
                if( i != 0 )
                    break;
                if( false )
                    throw new InvalidProtocolBufferException( "" );

                // A tag is the field number times 8 plus the wire type. 10 is field 1 with wire
                // type 2, length-delimited (1*8+2). 8000 is field 1000 with wire type 0, a varint
                // (1000*8+0). Every other tag is stored as an unknown field.
                int j = codedinputstream.readTag();
                switch( j )
                {
                    default:
                        if( !parseUnknownField( codedinputstream, builder, extensionregistrylite, j ) )
                            i = 1;
                        break;

                    case 0:
                        i = 1;
                        break;

                    case 10:
                        // The first entry replaces the shared empty list from initFields with a
                        // private ArrayList. Every later tag 10, wherever it appears in the
                        // stream, appends in order.
                        if( (mutableBits & 1) != 1 )
                        {
                            apkList_ = new ArrayList();
                            mutableBits |= 1;
                        }
                        apkList_.add( (MonitorNotification$CKPApkInfo) codedinputstream.readMessage( MonitorNotification$CKPApkInfo.PARSER, extensionregistrylite ) );
                        break;

                    case 8000:
                        // Sets message bit 1 as the presence flag. If field 1000 appears more than
                        // once, the last value read wins.
                        bitField0_ |= 1;
                        packNo_ = codedinputstream.readUInt32();
                        break;
                }
            } while( true );
        }
        catch( InvalidProtocolBufferException invalidprotocolbufferexception )
        {
            // Attaching this half-filled object lets Builder.mergeFrom(CodedInputStream, ...) keep
            // the fields that were read before the error.
            throw rethrow$( invalidprotocolbufferexception.setUnfinishedMessage( this ) );
        }
        catch( IOException ioexception )
        {
            // Plain I/O failures are wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException carrying the partial message.
            throw rethrow$( new InvalidProtocolBufferException( ioexception.getMessage() )
                .setUnfinishedMessage( this ) );
        }
        finally
        {
            // Runs on success and on failure. The list is frozen only if this parse replaced it,
            // because the emptyList from initFields is already immutable. Unknown fields gathered
            // so far are stored in either case.
            if( (mutableBits & 1) == 1 )
                apkList_ = Collections.unmodifiableList( apkList_ );
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance with an empty list and no pack number. Builder.mergeFrom returns at once
     * when handed this exact object.
     */
    public static MonitorNotification$CKPApkListNotification getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return MonitorNotification.internal_static_SocketMsg_CKPApkListNotification_descriptor;
    }

    /**
     * Resets the fields to their defaults. The parsing constructor calls it before reading so that
     * absent fields end up with these values.
     */
    private void initFields()
    {
        apkList_ = Collections.emptyList();
        packNo_ = 0;
    }

    /**
     * Each call returns a new, independent builder with default fields.
     */
    public static MonitorNotification$CKPApkListNotification.Builder newBuilder()
    {
        return MonitorNotification$CKPApkListNotification.Builder.create();
    }

    /**
     * Copies every present field of the given message into a fresh builder through mergeFrom.
     */
    public static MonitorNotification$CKPApkListNotification.Builder newBuilder(
            MonitorNotification$CKPApkListNotification notification )
    {
        return newBuilder().mergeFrom( notification );
    }

    /**
     * Reads a varint byte length and then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static MonitorNotification$CKPApkListNotification parseDelimitedFrom( InputStream inputstream )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPApkListNotification) PARSER.parseDelimitedFrom( inputstream );
    }

    public static MonitorNotification$CKPApkListNotification parseDelimitedFrom( InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPApkListNotification) PARSER.parseDelimitedFrom( inputstream, extensionregistrylite );
    }

    /**
     * Every parseFrom overload delegates to PARSER. AbstractParser's checking parse rejects a
     * result whose isInitialized is false, so one incomplete list entry fails the whole parse with
     * InvalidProtocolBufferException.
     */
    public static MonitorNotification$CKPApkListNotification parseFrom( ByteString bytestring )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPApkListNotification) PARSER.parseFrom( bytestring );
    }

    public static MonitorNotification$CKPApkListNotification parseFrom( ByteString bytestring,
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPApkListNotification) PARSER.parseFrom( bytestring, extensionregistrylite );
    }

    public static MonitorNotification$CKPApkListNotification parseFrom( CodedInputStream codedinputstream )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPApkListNotification) PARSER.parseFrom( codedinputstream );
    }

    public static MonitorNotification$CKPApkListNotification parseFrom( CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPApkListNotification) PARSER.parseFrom( codedinputstream, extensionregistrylite );
    }

    public static MonitorNotification$CKPApkListNotification parseFrom( InputStream inputstream )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPApkListNotification) PARSER.parseFrom( inputstream );
    }

    public static MonitorNotification$CKPApkListNotification parseFrom( InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPApkListNotification) PARSER.parseFrom( inputstream, extensionregistrylite );
    }

    public static MonitorNotification$CKPApkListNotification parseFrom( byte abyte0[] )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPApkListNotification) PARSER.parseFrom( abyte0 );
    }

    public static MonitorNotification$CKPApkListNotification parseFrom( byte abyte0[],
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPApkListNotification) PARSER.parseFrom( abyte0, extensionregistrylite );
    }

    /**
     * List.get throws IndexOutOfBoundsException for any index outside 0 to getApkListCount()-1.
     */
    public MonitorNotification$CKPApkInfo getApkList( int i )
    {
        return (MonitorNotification$CKPApkInfo) apkList_.get( i );
    }

    public int getApkListCount()
    {
        return apkList_.size();
    }

    /**
     * Returns the stored list object itself rather than a copy, with raw List typing, so elements
     * come back as Object.
     */
    public List getApkListList()
    {
        return apkList_;
    }

    public MonitorNotification$CKPApkInfoOrBuilder getApkListOrBuilder( int i )
    {
        return (MonitorNotification$CKPApkInfoOrBuilder) apkList_.get( i );
    }

    /**
     * Same list object as getApkListList, here seen through the read-only OrBuilder interface.
     */
    public List getApkListOrBuilderList()
    {
        return apkList_;
    }

    public MonitorNotification$CKPApkListNotification getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getPackNo()
    {
        return packNo_;
    }

    /**
     * Returns the shared static PARSER, which is also what the static parse methods use.
     */
    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Computed once and cached, with -1 meaning not yet computed. Each entry costs one tag byte, a
     * varint length and its own size, so a 10-byte entry adds 12. A pack number of 5 adds 3: two
     * bytes for the varint tag 8000 and one for the value.
     */
    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if( i == -1 )
        {
            i = 0;
            for( int j = 0; j < apkList_.size(); j++ )
                i += CodedOutputStream.computeMessageSize( 1, (MessageLite) apkList_.get( j ) );

            // Only a pack number marked present is counted. An explicitly set 0 still adds 3
            // bytes, while an unset one adds nothing.
            if( (bitField0_ & 1) == 1 )
                i += CodedOutputStream.computeUInt32Size( 1000, packNo_ );
            i += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = i;
        }
        return i;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Message bit 1 is the pack number's presence bit. getPackNo alone cannot tell an unset value
     * from an explicit 0.
     */
    public boolean hasPackNo()
    {
        return (bitField0_ & 1) == 1;
    }

    /**
     * Reflection-based accessors from the outer MonitorNotification class, bound to this class and
     * its Builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return MonitorNotification.internal_static_SocketMsg_CKPApkListNotification_fieldAccessorTable
            .ensureFieldAccessorsInitialized( MonitorNotification$CKPApkListNotification.class,
                MonitorNotification$CKPApkListNotification.Builder.class );
    }

    /**
     * The result is cached as a byte: -1 unknown, 0 false, 1 true. The message has no required
     * field of its own, so it is initialized exactly when every list entry is.
     */
    public final boolean isInitialized()
    {
        byte b = memoizedIsInitialized;
        if( b == -1 )
        {
            for( int i = 0; i < getApkListCount(); i++ )
                if( !getApkList( i ).isInitialized() )
                {
                    memoizedIsInitialized = 0;
                    return false;
                }

            memoizedIsInitialized = 1;
            return true;
        }
        else
        {
            return b == 1;
        }
    }

    public MonitorNotification$CKPApkListNotification.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Creates a builder tied to a parent builder, so that changes made in it are reported upward
     * through that parent.
     */
    protected MonitorNotification$CKPApkListNotification.Builder newBuilderForType(
            GeneratedMessage.BuilderParent builder )
    {
        return new MonitorNotification$CKPApkListNotification.Builder( builder );
    }

    /**
     * Returns a new builder preloaded with this message's fields. Edits to it leave this message
     * unchanged.
     */
    public MonitorNotification$CKPApkListNotification.Builder toBuilder()
    {
        return newBuilder( this );
    }

    /**
     * Java serialization goes through the replacement object the superclass supplies, not through
     * these fields directly.
     */
    protected Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes the list entries first, then the pack number, then the unknown fields, with the same
     * presence checks as getSerializedSize. The first call fills the size caches of this message
     * and of each nested entry before anything is written.
     */
    public void writeTo( CodedOutputStream codedoutputstream )
        throws IOException
    {
        getSerializedSize();
        for( int i = 0; i < apkList_.size(); i++ )
            codedoutputstream.writeMessage( 1, (MessageLite) apkList_.get( i ) );

        if( (bitField0_ & 1) == 1 )
            codedoutputstream.writeUInt32( 1000, packNo_ );
        getUnknownFields().writeTo( codedoutputstream );
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // T is inferred at each call site, so this unchecked cast throws the original exception
        // object unchanged. The RuntimeException return type only exists so callers can write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Field numbers as they appear in tags: field 1 gives tag 10 and field 1000 gives tag 8000.
     */
    public static final int APK_LIST_FIELD_NUMBER = 1;
    public static final int PACK_NO_FIELD_NUMBER = 1000;
    private static final long serialVersionUID = 0L;
    /**
     * Used by every static parse method. parsePartialFrom only runs the stream constructor, and
     * any initialization check happens afterwards in the caller.
     */
    public static Parser PARSER = new AbstractParser<MonitorNotification$CKPApkListNotification>() {
        public MonitorNotification$CKPApkListNotification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MonitorNotification$CKPApkListNotification(input, extensionRegistry);
        }
    };
    private static final MonitorNotification$CKPApkListNotification defaultInstance;
    /**
     * Cache for isInitialized, holding -1, 0 or 1.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Holds CKPApkInfo entries under raw typing, so every getter casts the element it returns.
     */
    List apkList_;
    private final UnknownFieldSet unknownFields;
    /**
     * Only bit 1 is used here; it is set when packNo_ was read from input or copied from a builder
     * with its pack number set.
     */
    int bitField0_;
    int packNo_;

    /**
     * Runs when the class loads, so defaultInstance exists before getDefaultInstance or
     * Builder.mergeFrom compare against it.
     */
    static
    {
        defaultInstance = new MonitorNotification$CKPApkListNotification( true );
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart used to assemble a message. Its bitField0_ uses bit 1 to mean that
     * apkList_ is a private mutable copy and bit 2 to mean that the pack number is set. The list
     * lives either in apkList_ or, once getApkListFieldBuilder has run, in apkListBuilder_ with
     * apkList_ null. Every list method checks apkListBuilder_ first to pick the right store.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements MonitorNotification$CKPApkListNotificationOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MonitorNotification.internal_static_SocketMsg_CKPApkListNotification_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MonitorNotification.internal_static_SocketMsg_CKPApkListNotification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitorNotification$CKPApkListNotification.class, MonitorNotification$CKPApkListNotification.Builder.class);
        }

        /**
         * Starts with the shared empty list and no pack number; this builder has no parent.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, the builder switches the list
         * to a RepeatedFieldBuilder right from construction.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getApkListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns every field to its default. In field-builder mode the RepeatedFieldBuilder is
         * emptied in place rather than discarded. Both presence and ownership bits are cleared.
         */
        public Builder clear() {
            super.clear();
            if (apkListBuilder_ == null) {
                apkList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                apkListBuilder_.clear();
            }
            packNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * In plain-list mode, buildPartial freezes the current list, so the copy and this builder
         * share it until one of them edits it and ensureApkListIsMutable makes a private copy.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MonitorNotification.internal_static_SocketMsg_CKPApkListNotification_descriptor;
        }

        /**
         * Returns the same shared default instance as the message class.
         */
        public MonitorNotification$CKPApkListNotification getDefaultInstanceForType() {
            return MonitorNotification$CKPApkListNotification.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when any list entry lacks its required fields.
         * buildPartial skips that check.
         */
        public MonitorNotification$CKPApkListNotification build() {
            MonitorNotification$CKPApkListNotification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's pack-number bit 2 to the message's bit 1 and drops ownership bit 1.
         * For example, a builder bitField0_ of 3 (own list, pack number set) gives a message
         * bitField0_ of 1. The list is wrapped as unmodifiable and ownership is cleared, so a
         * later edit here copies it first instead of touching the built message.
         */
        public MonitorNotification$CKPApkListNotification buildPartial() {
            MonitorNotification$CKPApkListNotification result = new MonitorNotification$CKPApkListNotification(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (apkListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    apkList_ = java.util.Collections.unmodifiableList(apkList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.apkList_ = apkList_;
            } else {
                result.apkList_ = apkListBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.packNo_ = packNo_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of any other type goes through the superclass's reflective field-by-field
         * merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MonitorNotification$CKPApkListNotification) {
                return mergeFrom((MonitorNotification$CKPApkListNotification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once. Entries from other
         * are appended after the existing ones. A present pack number in other overwrites this
         * one, while an absent one leaves it alone. Unknown fields are merged last.
         */
        public Builder mergeFrom(MonitorNotification$CKPApkListNotification other) {
            if (other == MonitorNotification$CKPApkListNotification.getDefaultInstance()) return this;
            if (apkListBuilder_ == null) {
                if (!other.apkList_.isEmpty()) {
                    // An empty list here is replaced by other's immutable list itself, and the
                    // ownership bit is cleared so the first later edit copies it.
                    if (apkList_.isEmpty()) {
                        apkList_ = other.apkList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureApkListIsMutable();
                        apkList_.addAll(other.apkList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.apkList_.isEmpty()) {
                    // An empty field builder is disposed of and other's list adopted directly. A
                    // new field builder is made only if alwaysUseFieldBuilders requires it.
                    if (apkListBuilder_.isEmpty()) {
                        apkListBuilder_.dispose();
                        apkListBuilder_ = null;
                        apkList_ = other.apkList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        apkListBuilder_ = 
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                 getApkListFieldBuilder() : null;
                    } else {
                        apkListBuilder_.addAllMessages(other.apkList_);
                    }
                }
            }
            if (other.hasPackNo()) {
                setPackNo(other.getPackNo());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, because the builder can change between calls.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < getApkListCount(); i++) {
                if (!getApkList(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partly read message before the
         * exception propagates, so fields read before the error stay in this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MonitorNotification$CKPApkListNotification parsedMessage = null;
            try {
                parsedMessage = (MonitorNotification$CKPApkListNotification) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MonitorNotification$CKPApkListNotification) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // repeated .SocketMsg.CKPApkInfo apk_list = 1;
        private java.util.List<MonitorNotification$CKPApkInfo> apkList_ =
            java.util.Collections.emptyList();
        /**
         * Copies a shared or immutable list into a private ArrayList once. Bit 1 then marks it as
         * owned, so later edits go straight into it.
         */
        private void ensureApkListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                apkList_ = new java.util.ArrayList<MonitorNotification$CKPApkInfo>(apkList_);
                bitField0_ |= 0x00000001;
             }
        }

        private RepeatedFieldBuilder<
                MonitorNotification$CKPApkInfo, MonitorNotification$CKPApkInfo.Builder, MonitorNotification$CKPApkInfoOrBuilder> apkListBuilder_;

        /**
         * Returns an unmodifiable view, so callers cannot change the builder's list through it.
         */
        public java.util.List<MonitorNotification$CKPApkInfo> getApkListList() {
            if (apkListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(apkList_);
            } else {
                return apkListBuilder_.getMessageList();
            }
        }
        /**
         * Counts from whichever store currently holds the list.
         */
        public int getApkListCount() {
            if (apkListBuilder_ == null) {
                return apkList_.size();
            } else {
                return apkListBuilder_.getCount();
            }
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside the current list.
         */
        public MonitorNotification$CKPApkInfo getApkList(int index) {
            if (apkListBuilder_ == null) {
                return apkList_.get(index);
            } else {
                return apkListBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index. In plain-list mode, null is rejected before the list is
         * touched.
         */
        public Builder setApkList(
                int index, MonitorNotification$CKPApkInfo value) {
            if (apkListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApkListIsMutable();
                apkList_.set(index, value);
                onChanged();
            } else {
                apkListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * builderForValue.build() runs right away, so the sub-builder must be complete now, and
         * later edits to it do not reach this list.
         */
        public Builder setApkList(
                int index, MonitorNotification$CKPApkInfo.Builder builderForValue) {
            if (apkListBuilder_ == null) {
                ensureApkListIsMutable();
                apkList_.set(index, builderForValue.build());
                onChanged();
            } else {
                apkListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end. In plain-list mode, null is rejected with NullPointerException.
         */
        public Builder addApkList(MonitorNotification$CKPApkInfo value) {
            if (apkListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApkListIsMutable();
                apkList_.add(value);
                onChanged();
            } else {
                apkListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts before index and shifts later entries up. An index equal to the count appends.
         */
        public Builder addApkList(
                int index, MonitorNotification$CKPApkInfo value) {
            if (apkListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApkListIsMutable();
                apkList_.add(index, value);
                onChanged();
            } else {
                apkListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * The value is built once at call time, so the list stores a snapshot of the sub-builder.
         */
        public Builder addApkList(
                MonitorNotification$CKPApkInfo.Builder builderForValue) {
            if (apkListBuilder_ == null) {
                ensureApkListIsMutable();
                apkList_.add(builderForValue.build());
                onChanged();
            } else {
                apkListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addApkList(
                int index, MonitorNotification$CKPApkInfo.Builder builderForValue) {
            if (apkListBuilder_ == null) {
                ensureApkListIsMutable();
                apkList_.add(index, builderForValue.build());
                onChanged();
            } else {
                apkListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Makes sure the list is owned, then appends every element of values in iteration order
         * through the superclass helper.
         */
        public Builder addAllApkList(
                Iterable<? extends MonitorNotification$CKPApkInfo> values) {
            if (apkListBuilder_ == null) {
                ensureApkListIsMutable();
                super.addAll(values, apkList_);
                onChanged();
            } else {
                apkListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In plain-list mode this goes back to the shared empty list instead of emptying the old
         * one, which a built message may still hold. The ownership bit is cleared.
         */
        public Builder clearApkList() {
            if (apkListBuilder_ == null) {
                apkList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                apkListBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry at index and shifts later ones down; a bad index throws
         * IndexOutOfBoundsException.
         */
        public Builder removeApkList(int index) {
            if (apkListBuilder_ == null) {
                ensureApkListIsMutable();
                apkList_.remove(index);
                onChanged();
            } else {
                apkListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the list to field-builder mode for the rest of this builder's life and returns
         * a live nested builder whose edits show up in the next build.
         */
        public MonitorNotification$CKPApkInfo.Builder getApkListBuilder(
                int index) {
            return getApkListFieldBuilder().getBuilder(index);
        }
        /**
         * In field-builder mode this may return the nested builder rather than a built message, so
         * it reflects edits not yet built.
         */
        public MonitorNotification$CKPApkInfoOrBuilder getApkListOrBuilder(
                int index) {
            if (apkListBuilder_ == null) {
                return apkList_.get(index);  } else {
                return apkListBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends MonitorNotification$CKPApkInfoOrBuilder> 
                 getApkListOrBuilderList() {
            if (apkListBuilder_ != null) {
                return apkListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(apkList_);
            }
        }
        /**
         * Appends a default CKPApkInfo and returns its builder so it can be filled in place.
         */
        public MonitorNotification$CKPApkInfo.Builder addApkListBuilder() {
            return getApkListFieldBuilder().addBuilder(
                    MonitorNotification$CKPApkInfo.getDefaultInstance());
        }
        public MonitorNotification$CKPApkInfo.Builder addApkListBuilder(
                int index) {
            return getApkListFieldBuilder().addBuilder(
                    index, MonitorNotification$CKPApkInfo.getDefaultInstance());
        }
        /**
         * Forces field-builder mode. The returned builders stay linked to this builder.
         */
        public java.util.List<MonitorNotification$CKPApkInfo.Builder> 
                 getApkListBuilderList() {
            return getApkListFieldBuilder().getBuilderList();
        }
        /**
         * Creates the RepeatedFieldBuilder on first use, passing the current list and whether this
         * builder owns it (bit 1). apkList_ is then set to null so only apkListBuilder_ holds the
         * entries from that point on.
         */
        private RepeatedFieldBuilder<
                MonitorNotification$CKPApkInfo, MonitorNotification$CKPApkInfo.Builder, MonitorNotification$CKPApkInfoOrBuilder> 
                getApkListFieldBuilder() {
            if (apkListBuilder_ == null) {
                apkListBuilder_ = new RepeatedFieldBuilder<
                        MonitorNotification$CKPApkInfo, MonitorNotification$CKPApkInfo.Builder, MonitorNotification$CKPApkInfoOrBuilder>(
                                apkList_,
                                ((bitField0_ & 0x00000001) == 0x00000001),
                                getParentForChildren(),
                                isClean());
                apkList_ = null;
            }
            return apkListBuilder_;
        }

        // optional uint32 pack_no = 1000;
        private int packNo_ ;
        /**
         * Bit 2 of the builder's bitField0_; buildPartial moves it to message bit 1.
         */
        public boolean hasPackNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getPackNo() {
            return packNo_;
        }
        /**
         * Any int is accepted. It is written as an unsigned 32-bit varint, so -1 reads back as -1
         * but encodes in 5 bytes.
         */
        public Builder setPackNo(int value) {
            bitField0_ |= 0x00000002;
            packNo_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears presence and resets the value to 0, so the built message leaves field 1000 out.
         */
        public Builder clearPackNo() {
            bitField0_ = (bitField0_ & ~0x00000002);
            packNo_ = 0;
            onChanged();
            return this;
        }
    }
}
