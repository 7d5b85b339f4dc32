/*
 * WeizhiJni's reader thread calls onMessage with each frame. onMessage parses four known type
 * names, and for three of them it first updates channel state or sends a package-local broadcast.
 * It then always hands the message to DataNotificationManager. channelinfos and
 * ChannelOrderHelper.channelInfoMap form a pair that only setChannels replaces, under the class
 * lock. Two paths reach it: the server's full list, and isChannelInfoChange for local subscribe
 * changes. toFileEntry maps a pushed message onto FileEntry's fields as the stored messages use
 * them.
 */
package com.lanvivex.kpCore;

import ChannelMsg.ChannelInfo$CChannelInfo;
import ChannelMsg.ChannelPushMsg$CChannelPushMsg;
import ChannelMsg.ChannelSubscribeAck$CChannelSubscribeAck;
import ChannelMsg.ChannelTopMsg$CChannelTopMsg;
import ChannelMsg.UserChannels$CUserChannels;

import android.content.Context;
import android.content.Intent;

import com.elrilin.weizhi.ChannelOrderHelper;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.model.TitleRecord;
import com.elrilin.weizhi.receiver.ChannelInfoContextReceiver;
import com.elrilin.weizhi.util.DateUtil;
import com.lanvivex.kpCore.service.PushService;
import com.lanvivex.kpCore.util.MessageString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Receives the push server's messages: keeps the user's channels (channelinfos and
 * ChannelOrderHelper.channelInfoMap), turns pushed and top messages into the broadcasts that
 * ChannelInfoContextReceiver handles, and hands every message to DataNotificationManager's observers.
 */
public class ObserverMgr {
    /** The user's channels on the push server; null until the server first sends them. */
    public static volatile List<ChannelInfo$CChannelInfo> channelinfos;

    static final String SUBSCRIBE_ACK = "ChannelMsg.CChannelSubscribeAck";

    /** One message from the push server (WeizhiJni's reader thread). IOException for a payload that does not parse. */
    static void onMessage(String typeName, byte[] payload) throws IOException {
        // Starts as the raw bytes, so types not handled below still reach the observers as a
        // byte[].
        Object message = payload;
        // This is set in PushService.onCreate before WeizhiJni starts, so it is available to the
        // broadcasts below.
        Context context = PushService.context;
        if (MessageString.LocalMsgCUserChannels.equals(typeName)) {
            UserChannels$CUserChannels channels = UserChannels$CUserChannels.parseFrom(payload);
            // The channel state is replaced before broadcasting, so receivers of the broadcast
            // already see the new channels; the intent itself carries no extras.
            setChannels(channels.getChannelsList());
            send(context, new Intent("com.elrilin.weizhi.CUserChannels"));
            message = channels;
        } else if (MessageString.ChannelMsgCChannelPushMsg.equals(typeName)) {
            ChannelPushMsg$CChannelPushMsg push = ChannelPushMsg$CChannelPushMsg.parseFrom(payload);
            Intent intent = new Intent("com.elrilin.weizhi.ChannelInfoPashMsg");
            intent.putExtra(ChannelInfoContextReceiver.CHANNEL_INFO_KEY, toFileEntry(push));
            send(context, intent);
            message = push;
        } else if (MessageString.ChannelMsgCChannelTopMsg.equals(typeName)) {
            ChannelTopMsg$CChannelTopMsg top = ChannelTopMsg$CChannelTopMsg.parseFrom(payload);
            TitleRecord record = new TitleRecord();
            // The ByteString msg is decoded as UTF-8 and becomes the record's title, which is the
            // only field set.
            record.setTitle(top.getMsg().toStringUtf8());
            Intent intent = new Intent("com.elrilin.weizhi.CChannelTopMsg");
            intent.putExtra(ChannelInfoContextReceiver.TOPMAP_INFO_KEY, record);
            send(context, intent);
            message = top;
        } else if (SUBSCRIBE_ACK.equals(typeName)) {
            // The ack is parsed only so observers get a typed message; no broadcast is sent for
            // it.
            message = ChannelSubscribeAck$CChannelSubscribeAck.parseFrom(payload);
        }
        // Every message, known or not, reaches the observers after its broadcast. A parse failure
        // above throws first, so that message reaches no observer.
        DataNotificationManager.getInstance().notifyObservers(typeName, message);
    }

    /** A channel was subscribed (state 1) or given up (other states) in the local table. */
    public static synchronized void isChannelInfoChange(int channelId, int state) {
        // Builds a new list instead of editing channelinfos, so anyone holding the old list never
        // sees it change. For example, channels 1,2,3 with (2, 1) give 1,3,2, and with (2, 0) give
        // 1,3.
        List<ChannelInfo$CChannelInfo> list = new ArrayList<ChannelInfo$CChannelInfo>();
        if (channelinfos != null) {
            for (ChannelInfo$CChannelInfo info : channelinfos) {
                if (info.getChannelId() != channelId) {
                    list.add(info);
                }
            }
        }
        if (state == 1) {
            // A subscribed channel is added at the end with only its id set, so any other fields
            // the server sent for it are not kept.
            list.add(ChannelInfo$CChannelInfo.newBuilder().setChannelId(channelId).build());
        }
        setChannels(list);
    }

    /**
     * This is static synchronized like isChannelInfoChange, so both take the class lock and a
     * server list cannot interleave with a local change. Each of the two fields is replaced whole.
     */
    private static synchronized void setChannels(List<ChannelInfo$CChannelInfo> list) {
        Map<Integer, ChannelInfo$CChannelInfo> map = new HashMap<Integer, ChannelInfo$CChannelInfo>();
        for (ChannelInfo$CChannelInfo info : list) {
            // For duplicate ids, the map keeps the last entry while channelinfos keeps them all.
            map.put(info.getChannelId(), info);
        }
        // The list is copied so later changes to the caller's list cannot reach channelinfos.
        channelinfos = new ArrayList<ChannelInfo$CChannelInfo>(list);
        ChannelOrderHelper.channelInfoMap = map;
    }

    /** The stored-message form, with the fields named as ResponseParser.parseWeiboMessages maps them. */
    static FileEntry toFileEntry(ChannelPushMsg$CChannelPushMsg push) {
        FileEntry entry = new FileEntry();
        entry.setMaxCount(push.getMsgId());
        entry.setSizeLimit(push.getChannelId());
        // This reads back the two fields set just above, so it must stay after them. The title is
        // the channel id followed by the message id as text; for example, channel 12 and message 7
        // give "127".
        entry.setTitle(String.valueOf(entry.getSizeLimit()) + String.valueOf(entry.getMaxCount()));
        entry.setHash(push.getIcon().toStringUtf8());
        entry.setPath(push.getTitle().toStringUtf8());
        entry.setMimeType(push.getContent().toStringUtf8());
        // mtime is in seconds, and multiplying by 1000L works in long. For example, 1,700,000,000
        // s gives 1,700,000,000,000 ms, past the int range.
        entry.setSize(push.getMtime() * 1000L);
        entry.setDepth(push.getJsonType());
        entry.setExt(push.getUrl().toStringUtf8());
        entry.setDownloaded(false);
        // The day key of the message time is stored in width and is the value compared with
        // today's key below.
        entry.setWidth(DateUtil.getInstance().dayKeyOf(entry.getSize()));
        entry.setPriority(0);
        entry.setOwner(push.getSummary().toStringUtf8());
        entry.setTotal(push.getPage());
        // A message with today's day key gets the fixed label; any other day gets formatDayLabel
        // of its time.
        if (DateUtil.getInstance().dayKeyOf(new Date().getTime()) == entry.getWidth()) {
            entry.setNote("今日");
        } else {
            entry.setNote(DateUtil.getInstance().formatDayLabel(entry.getSize()));
        }
        entry.setFolder(DateUtil.getInstance().formatRelativeDay(entry.getSize()));
        // a pushed message is one to notify of
        entry.setEncrypted(true);
        return entry;
    }

    private static void send(Context context, Intent intent) {
        // to this app's receivers (declared in the manifest) only
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
