/*
 * Holds a protocol buffer message with a required folder name string (field 1), a repeated list of
 * CKPMonitorFileInfo entries (field 2) and an optional unsigned 32-bit pack number (field 1000),
 * along with its builder. PARSER turns bytes into a message through the stream constructor, and
 * getSerializedSize with writeTo turn it back into bytes in field-number order. The folder name is
 * stored either as a String or as UTF-8 bytes, and the getters convert it lazily. The Builder
 * keeps the file list as a plain list, or in a RepeatedFieldBuilder once nested builders are
 * requested, and its build refuses any message that has no folder name.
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
 * Apart from caches, a built message does not change: the size and initialization results are
 * memoized, and folderName_ may switch between String and ByteString forms that hold the same
 * text.
 */
public final class MonitorNotification$CKPFolderMonitorAddNotification extends GeneratedMessage
        implements MonitorNotification$CKPFolderMonitorAddNotificationOrBuilder
{
    /**
     * Used by Builder.buildPartial, which assigns every field afterwards. Here only the caches are
     * marked as not computed and the builder's unknown fields are kept.
     */
    private MonitorNotification$CKPFolderMonitorAddNotification( GeneratedMessage.Builder builder )
    {
        super( builder );
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Creates only the default instance. The flag has no effect, and the static initializer calls
     * initFields afterwards.
     */
    private MonitorNotification$CKPFolderMonitorAddNotification( boolean flag )
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. A
     * stream without tag 10 still parses here and leaves hasFolderName false; the required check
     * comes later in isInitialized.
     */
    private MonitorNotification$CKPFolderMonitorAddNotification( CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite )
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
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

                // A tag is the field number times 8 plus the wire type. 10 is field 1 and 18 is
                // field 2, both length-delimited (wire type 2). 8000 is field 1000 as a varint.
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
                        // Keeps the raw bytes without decoding them; getFolderName converts them
                        // on its first call. A later tag 10 replaces an earlier name.
                        bitField0_ |= 1;
                        folderName_ = codedinputstream.readBytes();
                        break;

                    case 18:
                        // Bit 2 of mutableBits records whether fileList_ has been swapped for a
                        // private ArrayList during this parse. Entries from every tag 18 are
                        // appended in stream order.
                        if( (mutableBits & 2) != 2 )
                        {
                            fileList_ = new ArrayList();
                            mutableBits |= 2;
                        }
                        fileList_.add( (MonitorNotification$CKPMonitorFileInfo) codedinputstream.readMessage( MonitorNotification$CKPMonitorFileInfo.PARSER, extensionregistrylite ) );
                        break;

                    case 8000:
                        // Message bit 2 marks the pack number as present. If field 1000 repeats,
                        // the last value read wins.
                        bitField0_ |= 2;
                        packNo_ = codedinputstream.readUInt32();
                        break;
                }
            } while( true );
        }
        catch( InvalidProtocolBufferException invalidprotocolbufferexception )
        {
            // The partly filled message travels with the exception so that Builder.mergeFrom can
            // keep what was read.
            throw rethrow$( invalidprotocolbufferexception.setUnfinishedMessage( this ) );
        }
        catch( IOException ioexception )
        {
            // I/O failures are wrapped into the same exception type, and it carries the partial
            // message as well.
            throw rethrow$( new InvalidProtocolBufferException( ioexception.getMessage() )
                .setUnfinishedMessage( this ) );
        }
        finally
        {
            // Runs whether or not parsing failed. The list is frozen only when this parse replaced
            // it, and the unknown fields gathered so far are stored.
            if( (mutableBits & 2) == 2 )
                fileList_ = Collections.unmodifiableList( fileList_ );
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return MonitorNotification.internal_static_SocketMsg_CKPFolderMonitorAddNotification_descriptor;
    }

    /**
     * Defaults: an empty name, the shared empty list and a zero pack number. Presence bits stay
     * clear, so hasFolderName is false.
     */
    private void initFields()
    {
        folderName_ = "";
        fileList_ = Collections.emptyList();
        packNo_ = 0;
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification.Builder newBuilder()
    {
        return MonitorNotification$CKPFolderMonitorAddNotification.Builder.create();
    }

    /**
     * Copies every present field of the given message into a fresh builder.
     */
    public static MonitorNotification$CKPFolderMonitorAddNotification.Builder newBuilder(
            MonitorNotification$CKPFolderMonitorAddNotification notification )
    {
        return newBuilder().mergeFrom( notification );
    }

    /**
     * Expects a varint byte length before the message body, as written by writeDelimitedTo, so
     * several messages can share one stream.
     */
    public static MonitorNotification$CKPFolderMonitorAddNotification parseDelimitedFrom( InputStream inputstream )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseDelimitedFrom( inputstream );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseDelimitedFrom( InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseDelimitedFrom( inputstream, extensionregistrylite );
    }

    /**
     * All parseFrom overloads go through PARSER. AbstractParser's checking parse rejects a result
     * whose isInitialized is false, so input without a folder name throws
     * InvalidProtocolBufferException.
     */
    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom(
            ByteString bytestring )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( bytestring );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom(
            ByteString bytestring,
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( bytestring,
            extensionregistrylite );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom( CodedInputStream codedinputstream )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( codedinputstream );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom( CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( codedinputstream,
            extensionregistrylite );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom( InputStream inputstream )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( inputstream );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom( InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( inputstream,
            extensionregistrylite );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom( byte abyte0[] )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( abyte0 );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom( byte abyte0[],
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( abyte0,
            extensionregistrylite );
    }

    public MonitorNotification$CKPFolderMonitorAddNotification getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * The index must lie between 0 and getFileListCount()-1, or List.get throws
     * IndexOutOfBoundsException.
     */
    public MonitorNotification$CKPMonitorFileInfo getFileList( int i )
    {
        return (MonitorNotification$CKPMonitorFileInfo) fileList_.get( i );
    }

    public int getFileListCount()
    {
        return fileList_.size();
    }

    /**
     * Returns the stored list object itself, not a copy.
     */
    public List getFileListList()
    {
        return fileList_;
    }

    public MonitorNotification$CKPMonitorFileInfoOrBuilder getFileListOrBuilder( int i )
    {
        return (MonitorNotification$CKPMonitorFileInfoOrBuilder) fileList_.get( i );
    }

    /**
     * Same list object as getFileListList, seen through the OrBuilder interface.
     */
    public List getFileListOrBuilderList()
    {
        return fileList_;
    }

    /**
     * Decodes a stored ByteString as UTF-8 but caches the String only when the bytes are valid
     * UTF-8. Invalid bytes are therefore decoded again on each call, and getFolderNameBytes keeps
     * returning the original bytes.
     */
    public String getFolderName()
    {
        Object obj = folderName_;
        if( obj instanceof String )
        {
            return (String) obj;
        }
        else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if( bytestring.isValidUtf8() )
                folderName_ = s;
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString, which getSerializedSize and
     * writeTo then reuse.
     */
    public ByteString getFolderNameBytes()
    {
        Object obj = folderName_;
        if( obj instanceof String )
        {
            ByteString bytestring = ByteString.copyFromUtf8( (String) obj );
            folderName_ = bytestring;
            return bytestring;
        }
        else
        {
            return (ByteString) obj;
        }
    }

    public int getPackNo()
    {
        return packNo_;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Cached after the first call, with -1 meaning not computed. For example, a 4-character ASCII
     * name adds 6 bytes (tag, length, 4 bytes). Each file entry adds its size plus a tag byte and
     * a varint length, and a pack number of 7 adds 3.
     */
    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if( i == -1 )
        {
            i = 0;
            // Only present fields count. An unset name adds nothing, even though getFolderName
            // then returns an empty string.
            if( (bitField0_ & 1) == 1 )
                i += CodedOutputStream.computeBytesSize( 1, getFolderNameBytes() );
            for( int j = 0; j < fileList_.size(); j++ )
                i += CodedOutputStream.computeMessageSize( 2, (MessageLite) fileList_.get( j ) );

            if( (bitField0_ & 2) == 2 )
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
     * Message bit 1, set when tag 10 was read or the builder had its name bit set.
     */
    public boolean hasFolderName()
    {
        return (bitField0_ & 1) == 1;
    }

    /**
     * Message bit 2; getPackNo alone cannot tell an unset value from an explicit 0.
     */
    public boolean hasPackNo()
    {
        return (bitField0_ & 2) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return MonitorNotification.internal_static_SocketMsg_CKPFolderMonitorAddNotification_fieldAccessorTable
            .ensureFieldAccessorsInitialized( MonitorNotification$CKPFolderMonitorAddNotification.class,
                MonitorNotification$CKPFolderMonitorAddNotification.Builder.class );
    }

    /**
     * The result is cached as -1 unknown, 0 false, 1 true. It is false when the required folder
     * name is absent or any file entry is itself incomplete, and the name is checked first.
     */
    public final boolean isInitialized()
    {
        byte byte0 = memoizedIsInitialized;
        if( byte0 == -1 )
        {
            if( !hasFolderName() )
            {
                memoizedIsInitialized = 0;
                return false;
            }
            for( int i = 0; i < getFileListCount(); i++ )
                if( !getFileList( i ).isInitialized() )
                {
                    memoizedIsInitialized = 0;
                    return false;
                }

            memoizedIsInitialized = 1;
            return true;
        }
        else
        {
            return byte0 == 1;
        }
    }

    public MonitorNotification$CKPFolderMonitorAddNotification.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Creates a builder tied to a parent, so that edits made in it are reported upward.
     */
    protected MonitorNotification$CKPFolderMonitorAddNotification.Builder newBuilderForType(
            GeneratedMessage.BuilderParent builder )
    {
        return new MonitorNotification$CKPFolderMonitorAddNotification.Builder( builder );
    }

    /**
     * Returns a new builder loaded with this message's fields; the message itself stays the same.
     */
    public MonitorNotification$CKPFolderMonitorAddNotification.Builder toBuilder()
    {
        return newBuilder( this );
    }

    protected Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes the name, the file entries, the pack number and then the unknown fields, with the
     * same order and presence checks as getSerializedSize. Its first call fills the size caches
     * before anything is written.
     */
    public void writeTo( CodedOutputStream codedoutputstream )
        throws IOException
    {
        getSerializedSize();
        if( (bitField0_ & 1) == 1 )
            codedoutputstream.writeBytes( 1, getFolderNameBytes() );
        for( int i = 0; i < fileList_.size(); i++ )
            codedoutputstream.writeMessage( 2, (MessageLite) fileList_.get( i ) );

        if( (bitField0_ & 2) == 2 )
            codedoutputstream.writeUInt32( 1000, packNo_ );
        getUnknownFields().writeTo( codedoutputstream );
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // T is inferred at each call site, so the original exception is thrown unchanged. The
        // return type only allows the throw rethrow$(...) form at callers.
        throw (T) thrown;
    }

    /**
     * Field numbers as used in tags: field 1 gives tag 10, field 2 gives tag 18, and field 1000
     * gives tag 8000.
     */
    public static final int FOLDER_NAME_FIELD_NUMBER = 1;
    public static final int FILE_LIST_FIELD_NUMBER = 2;
    public static final int PACK_NO_FIELD_NUMBER = 1000;
    private static final long serialVersionUID = 0L;
    /**
     * Used by every static parse method. parsePartialFrom does not check the required folder name;
     * that check is left to the caller.
     */
    public static Parser PARSER = new AbstractParser<MonitorNotification$CKPFolderMonitorAddNotification>() {
        public MonitorNotification$CKPFolderMonitorAddNotification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MonitorNotification$CKPFolderMonitorAddNotification(input, extensionRegistry);
        }
    };
    private static final MonitorNotification$CKPFolderMonitorAddNotification defaultInstance;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString with the UTF-8 folder name; the getters convert
     * between the two and cache the result.
     */
    Object folderName_;
    /**
     * CKPMonitorFileInfo entries under raw typing; the getters cast each element.
     */
    List fileList_;
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 means the folder name is present, and bit 2 means the pack number is present.
     */
    int bitField0_;
    int packNo_;

    /**
     * Runs when the class loads, so defaultInstance is ready before any getter or merge compares
     * against it.
     */
    static
    {
        defaultInstance = new MonitorNotification$CKPFolderMonitorAddNotification( true );
        defaultInstance.initFields();
    }

    /**
     * Mutable builder for the message. Its bitField0_ has three bits: 1 for folder name set, 2 for
     * fileList_ being a private mutable copy, and 4 for pack number set. The list lives in
     * fileList_ or, after getFileListFieldBuilder runs, in fileListBuilder_ with fileList_ null,
     * and each list method checks fileListBuilder_ to know which one.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements MonitorNotification$CKPFolderMonitorAddNotificationOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MonitorNotification.internal_static_SocketMsg_CKPFolderMonitorAddNotification_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MonitorNotification.internal_static_SocketMsg_CKPFolderMonitorAddNotification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitorNotification$CKPFolderMonitorAddNotification.class, MonitorNotification$CKPFolderMonitorAddNotification.Builder.class);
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
         * When alwaysUseFieldBuilders is on, the file list starts out in field-builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFileListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets all three fields and clears all three bits, so build fails until a folder name is
         * set again. In field-builder mode the list is emptied in place.
         */
        public Builder clear() {
            super.clear();
            folderName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (fileListBuilder_ == null) {
                fileList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                fileListBuilder_.clear();
            }
            packNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * In plain-list mode, the copy and this builder share the list that buildPartial froze,
         * until one of them copies it in order to edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MonitorNotification.internal_static_SocketMsg_CKPFolderMonitorAddNotification_descriptor;
        }

        public MonitorNotification$CKPFolderMonitorAddNotification getDefaultInstanceForType() {
            return MonitorNotification$CKPFolderMonitorAddNotification.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when no folder name was set or any file entry is
         * incomplete.
         */
        public MonitorNotification$CKPFolderMonitorAddNotification build() {
            MonitorNotification$CKPFolderMonitorAddNotification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Converts builder bits to message bits: bit 1 stays 1 (name), bit 4 becomes 2 (pack
         * number), and ownership bit 2 is dropped. For example, a builder bitField0_ of 7 gives a
         * message bitField0_ of 3. The name object is passed on in whatever form it currently
         * holds.
         */
        public MonitorNotification$CKPFolderMonitorAddNotification buildPartial() {
            MonitorNotification$CKPFolderMonitorAddNotification result = new MonitorNotification$CKPFolderMonitorAddNotification(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.folderName_ = folderName_;
            if (fileListBuilder_ == null) {
                // Freezing the list and clearing ownership makes the next edit in this builder
                // copy first, so the built message's list is not changed by later edits.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    fileList_ = java.util.Collections.unmodifiableList(fileList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.fileList_ = fileList_;
            } else {
                result.fileList_ = fileListBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.packNo_ = packNo_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of any other type goes through the superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MonitorNotification$CKPFolderMonitorAddNotification) {
                return mergeFrom((MonitorNotification$CKPFolderMonitorAddNotification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Returns at once for the default instance. A present name or pack number in other
         * overwrites this builder's value. File entries are appended after the existing ones, and
         * unknown fields are merged.
         */
        public Builder mergeFrom(MonitorNotification$CKPFolderMonitorAddNotification other) {
            if (other == MonitorNotification$CKPFolderMonitorAddNotification.getDefaultInstance()) return this;
            if (other.hasFolderName()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object as it is, String or ByteString, without decoding it.
                folderName_ = other.folderName_;
                onChanged();
            }
            if (fileListBuilder_ == null) {
                if (!other.fileList_.isEmpty()) {
                    // An empty list here is replaced by other's immutable list itself, with the
                    // ownership bit cleared so that a later edit copies it first.
                    if (fileList_.isEmpty()) {
                        fileList_ = other.fileList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFileListIsMutable();
                        fileList_.addAll(other.fileList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fileList_.isEmpty()) {
                    // An empty field builder is dropped and other's list adopted directly; a new
                    // field builder is created only when alwaysUseFieldBuilders is on.
                    if (fileListBuilder_.isEmpty()) {
                        fileListBuilder_.dispose();
                        fileListBuilder_ = null;
                        fileList_ = other.fileList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        fileListBuilder_ = 
                            GeneratedMessage.alwaysUseFieldBuilders ?
                                 getFileListFieldBuilder() : null;
                    } else {
                        fileListBuilder_.addAllMessages(other.fileList_);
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
         * Makes the same checks as the message's isInitialized but does not cache the result,
         * because the builder keeps changing.
         */
        public final boolean isInitialized() {
            if (!hasFolderName()) {

                return false;
            }
            for (int i = 0; i < getFileListCount(); i++) {
                if (!getFileList(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partial message before the
         * exception leaves, so the fields read up to the error remain in this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MonitorNotification$CKPFolderMonitorAddNotification parsedMessage = null;
            try {
                parsedMessage = (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MonitorNotification$CKPFolderMonitorAddNotification) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required string folder_name = 1;
        private Object folderName_ = "";
        public boolean hasFolderName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String even when the bytes were not
         * valid UTF-8. A later getFolderNameBytes then encodes that String again instead of
         * returning the original bytes.
         */
        public String getFolderName() {
            Object ref = folderName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                folderName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getFolderNameBytes() {
            Object ref = folderName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                folderName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected with NullPointerException. Any other String, an empty one included,
         * marks the name as present and satisfies the required check.
         */
        public Builder setFolderName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            folderName_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears presence and restores the default instance's name, an empty string.
         */
        public Builder clearFolderName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            folderName_ = getDefaultInstance().getFolderName();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking that they are valid UTF-8; they are decoded only when
         * getFolderName is called.
         */
        public Builder setFolderNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            folderName_ = value;
            onChanged();
            return this;
        }

        // repeated .SocketMsg.CKPMonitorFileInfo file_list = 2;
        private java.util.List<MonitorNotification$CKPMonitorFileInfo> fileList_ =
            java.util.Collections.emptyList();
        /**
         * Copies a shared or immutable list into a private ArrayList once. Bit 2 then marks it as
         * owned, so later edits go straight into it.
         */
        private void ensureFileListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                fileList_ = new java.util.ArrayList<MonitorNotification$CKPMonitorFileInfo>(fileList_);
                bitField0_ |= 0x00000002;
             }
        }

        private RepeatedFieldBuilder<
                MonitorNotification$CKPMonitorFileInfo, MonitorNotification$CKPMonitorFileInfo.Builder, MonitorNotification$CKPMonitorFileInfoOrBuilder> fileListBuilder_;

        /**
         * Returns an unmodifiable view, so callers cannot change the builder's list through it.
         */
        public java.util.List<MonitorNotification$CKPMonitorFileInfo> getFileListList() {
            if (fileListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(fileList_);
            } else {
                return fileListBuilder_.getMessageList();
            }
        }
        public int getFileListCount() {
            if (fileListBuilder_ == null) {
                return fileList_.size();
            } else {
                return fileListBuilder_.getCount();
            }
        }
        public MonitorNotification$CKPMonitorFileInfo getFileList(int index) {
            if (fileListBuilder_ == null) {
                return fileList_.get(index);
            } else {
                return fileListBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index. In plain-list mode, null is rejected before the list is
         * touched.
         */
        public Builder setFileList(
                int index, MonitorNotification$CKPMonitorFileInfo value) {
            if (fileListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileListIsMutable();
                fileList_.set(index, value);
                onChanged();
            } else {
                fileListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The sub-builder is built at call time and must be complete then. Later edits to it do
         * not reach this list.
         */
        public Builder setFileList(
                int index, MonitorNotification$CKPMonitorFileInfo.Builder builderForValue) {
            if (fileListBuilder_ == null) {
                ensureFileListIsMutable();
                fileList_.set(index, builderForValue.build());
                onChanged();
            } else {
                fileListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addFileList(MonitorNotification$CKPMonitorFileInfo value) {
            if (fileListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileListIsMutable();
                fileList_.add(value);
                onChanged();
            } else {
                fileListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts before index and shifts later entries up; an index equal to the count appends.
         */
        public Builder addFileList(
                int index, MonitorNotification$CKPMonitorFileInfo value) {
            if (fileListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileListIsMutable();
                fileList_.add(index, value);
                onChanged();
            } else {
                fileListBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addFileList(
                MonitorNotification$CKPMonitorFileInfo.Builder builderForValue) {
            if (fileListBuilder_ == null) {
                ensureFileListIsMutable();
                fileList_.add(builderForValue.build());
                onChanged();
            } else {
                fileListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addFileList(
                int index, MonitorNotification$CKPMonitorFileInfo.Builder builderForValue) {
            if (fileListBuilder_ == null) {
                ensureFileListIsMutable();
                fileList_.add(index, builderForValue.build());
                onChanged();
            } else {
                fileListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Makes sure the list is owned, then appends every element of values in iteration order
         * through the superclass helper.
         */
        public Builder addAllFileList(
                Iterable<? extends MonitorNotification$CKPMonitorFileInfo> values) {
            if (fileListBuilder_ == null) {
                ensureFileListIsMutable();
                super.addAll(values, fileList_);
                onChanged();
            } else {
                fileListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In plain-list mode this goes back to the shared empty list instead of emptying the old
         * one, which a built message may still hold.
         */
        public Builder clearFileList() {
            if (fileListBuilder_ == null) {
                fileList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                fileListBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry at index and shifts later entries down; an index outside the list
         * throws IndexOutOfBoundsException.
         */
        public Builder removeFileList(int index) {
            if (fileListBuilder_ == null) {
                ensureFileListIsMutable();
                fileList_.remove(index);
                onChanged();
            } else {
                fileListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the list to field-builder mode for good and returns a live nested builder whose
         * edits appear in the next build.
         */
        public MonitorNotification$CKPMonitorFileInfo.Builder getFileListBuilder(
                int index) {
            return getFileListFieldBuilder().getBuilder(index);
        }
        /**
         * In field-builder mode this may return the nested builder itself, so it shows edits that
         * have not been built yet.
         */
        public MonitorNotification$CKPMonitorFileInfoOrBuilder getFileListOrBuilder(
                int index) {
            if (fileListBuilder_ == null) {
                return fileList_.get(index);  } else {
                return fileListBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends MonitorNotification$CKPMonitorFileInfoOrBuilder> 
                 getFileListOrBuilderList() {
            if (fileListBuilder_ != null) {
                return fileListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fileList_);
            }
        }
        /**
         * Appends a default CKPMonitorFileInfo and returns its builder for filling in place. If
         * that entry has required fields, build fails until they are set.
         */
        public MonitorNotification$CKPMonitorFileInfo.Builder addFileListBuilder() {
            return getFileListFieldBuilder().addBuilder(
                    MonitorNotification$CKPMonitorFileInfo.getDefaultInstance());
        }
        public MonitorNotification$CKPMonitorFileInfo.Builder addFileListBuilder(
                int index) {
            return getFileListFieldBuilder().addBuilder(
                    index, MonitorNotification$CKPMonitorFileInfo.getDefaultInstance());
        }
        public java.util.List<MonitorNotification$CKPMonitorFileInfo.Builder> 
                 getFileListBuilderList() {
            return getFileListFieldBuilder().getBuilderList();
        }
        /**
         * Creates the RepeatedFieldBuilder on first use with the current list and its ownership
         * bit 2. fileList_ is then set to null so only fileListBuilder_ holds the entries from
         * that point on.
         */
        private RepeatedFieldBuilder<
                MonitorNotification$CKPMonitorFileInfo, MonitorNotification$CKPMonitorFileInfo.Builder, MonitorNotification$CKPMonitorFileInfoOrBuilder> 
                getFileListFieldBuilder() {
            if (fileListBuilder_ == null) {
                fileListBuilder_ = new RepeatedFieldBuilder<
                        MonitorNotification$CKPMonitorFileInfo, MonitorNotification$CKPMonitorFileInfo.Builder, MonitorNotification$CKPMonitorFileInfoOrBuilder>(
                                fileList_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                fileList_ = null;
            }
            return fileListBuilder_;
        }

        // optional uint32 pack_no = 1000;
        private int packNo_ ;
        /**
         * Builder bit 4; buildPartial moves it to message bit 2.
         */
        public boolean hasPackNo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getPackNo() {
            return packNo_;
        }
        /**
         * Any int is accepted and written as an unsigned 32-bit varint, so a negative value such
         * as -1 reads back unchanged but takes 5 bytes on the wire.
         */
        public Builder setPackNo(int value) {
            bitField0_ |= 0x00000004;
            packNo_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears presence and resets the value to 0, so the built message leaves field 1000 out.
         */
        public Builder clearPackNo() {
            bitField0_ = (bitField0_ & ~0x00000004);
            packNo_ = 0;
            onChanged();
            return this;
        }
    }
}
