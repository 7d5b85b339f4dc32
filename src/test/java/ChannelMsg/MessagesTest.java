/*
 * Checks the generated protobuf classes of ChannelMsg and SocketMsg without Android or a server.
 * It tests that a push message survives a write and parse, that a missing required field stops
 * build, and that equality, toString and toBuilder work on a file-store info message.
 */
package ChannelMsg;

import static org.junit.Assert.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

import SocketMsg.DevInfoNotification$CKPFileStoreInfo;

public class MessagesTest {

    @Test
    public void pushMessageWritesAndParsesBack() throws Exception {
        ChannelPushMsg$CChannelPushMsg msg = ChannelPushMsg$CChannelPushMsg.newBuilder().setChannelId(2001000001)
                .setMsgId(7).setTitle(ByteString.copyFromUtf8("标题")).setJsonType(116).build();
        ChannelPushMsg$CChannelPushMsg back = ChannelPushMsg$CChannelPushMsg.parseFrom(msg.toByteArray());
        assertEquals(2001000001, back.getChannelId());
        assertEquals("标题", back.getTitle().toStringUtf8());
        // isTop was never set, so it reads back as the field's default, false.
        assertFalse(back.getIsTop());
        // Generated messages compare all fields, so the parsed copy equals the one written.
        assertEquals(msg, back);
    }

    @Test(expected = UninitializedMessageException.class)
    public void missingRequiredFieldFailsBuild() {
        // Only devType is set, and the expected exception shows that another required field is
        // unset.
        UserAuthen$CUserAuthen.newBuilder().setDevType(1).build();
    }

    @Test
    public void reflectionGoesThroughAccessorTables() {
        DevInfoNotification$CKPFileStoreInfo a = DevInfoNotification$CKPFileStoreInfo.newBuilder().setName("a.jpg")
                .setSize(12).build();
        assertTrue(a.toString().contains("a.jpg"));
        assertEquals(a, a.toBuilder().build());
        // Changing one field through toBuilder gives a message that is no longer equal.
        assertNotEquals(a, a.toBuilder().setSize(13).build());
    }
}
