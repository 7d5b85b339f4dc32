// Stand-in for the WeiZhi push server: keeps the app's channel subscriptions (one set for its run, as a push server
// keeps a user's channels across connections) and pushes channel messages to the connected clients. Messages are
// framed as com.lanvivex.kpCore.Frame.
package stubserver;

import ChannelMsg.ChannelAck$CChannelAck;
import ChannelMsg.ChannelInfo$CChannelInfo;
import ChannelMsg.ChannelSubscribe$CChannelSubscribe;
import ChannelMsg.ChannelSubscribeAck$CChannelSubscribeAck;
import ChannelMsg.SubscribeOpr$emSubscribeOpr;
import ChannelMsg.UserChannels$CUserChannels;

import com.google.protobuf.MessageLite;
import com.lanvivex.kpCore.Frame;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

final class PushServer {
    static final String SUBSCRIBE = "ChannelMsg.CChannelSubscribe";
    static final String SUBSCRIBE_ACK = "ChannelMsg.CChannelSubscribeAck";
    static final String USER_CHANNELS = "ChannelMsg.CUserChannels";

    private final ServerSocket server;
    private final List<Client> clients = new CopyOnWriteArrayList<Client>();
    /** The stand-in serves one app and the client names no user: one subscription set, kept across connections. */
    private final Set<Integer> channels = java.util.Collections.synchronizedSet(new TreeSet<Integer>());

    PushServer(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "push-accept");
        accept.setDaemon(true);
        accept.start();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Client client = new Client(server.accept());
                clients.add(client);
                Thread reader = new Thread(client::readLoop, "push-client");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Sends the message of a subscribed channel to every connected client; returns how many got it. */
    int push(int channelId, String typeName, MessageLite message) {
        int sent = 0;
        if (!channels.contains(channelId)) {
            return sent;
        }
        for (Client client : clients) {
            if (client.send(typeName, message)) {
                sent++;
            }
        }
        return sent;
    }

    /** 1 when the channel is subscribed, else 0. */
    int subscribers(int channelId) {
        return channels.contains(channelId) ? 1 : 0;
    }

    int clients() {
        return clients.size();
    }

    void stop() throws IOException {
        server.close();
        for (Client client : clients) {
            client.close();
        }
    }

    private final class Client {
        final Socket socket;
        final DataOutputStream out;

        Client(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            send(USER_CHANNELS, userChannels());
        }

        void readLoop() {
            try {
                DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                while (true) {
                    Frame frame = Frame.read(in);
                    if (SUBSCRIBE.equals(frame.typeName)) {
                        subscribe(ChannelSubscribe$CChannelSubscribe.parseFrom(frame.payload));
                    }
                }
            } catch (IOException e) {
                close();
            }
        }

        private void subscribe(ChannelSubscribe$CChannelSubscribe msg) {
            boolean ok = true;
            if (msg.getOprator() == SubscribeOpr$emSubscribeOpr.Order) {
                channels.add(msg.getChannelId());
            } else if (msg.getOprator() == SubscribeOpr$emSubscribeOpr.Cancel) {
                channels.remove(msg.getChannelId());
            } else {
                ok = false;
            }
            send(SUBSCRIBE_ACK, ChannelSubscribeAck$CChannelSubscribeAck.newBuilder().setChannelId(msg.getChannelId())
                    .setOpr(msg.getOprator()).setAck(ChannelAck$CChannelAck.newBuilder().setResult(ok)).build());
        }

        private UserChannels$CUserChannels userChannels() {
            UserChannels$CUserChannels.Builder b = UserChannels$CUserChannels.newBuilder().setIsOk(true);
            synchronized (channels) {
                for (int id : channels) {
                    b.addChannels(ChannelInfo$CChannelInfo.newBuilder().setChannelId(id));
                }
            }
            return b.build();
        }

        synchronized boolean send(String typeName, MessageLite message) {
            byte[] bytes = message.toByteArray();
            try {
                Frame.write(out, typeName, bytes, bytes.length);
                return true;
            } catch (IOException e) {
                close();
                return false;
            }
        }

        void close() {
            clients.remove(this);
            try {
                socket.close();
            } catch (IOException e) {
            }
        }
    }
}
