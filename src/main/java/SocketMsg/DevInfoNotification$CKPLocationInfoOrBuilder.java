/*
 * Read-only accessors shared by the location message and its Builder: a presence check and a
 * getter for each of the five fields, plus a bytes form of the place name.
 */
package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DevInfoNotification$CKPLocationInfoOrBuilder extends MessageOrBuilder{

    boolean hasLongitude();
    
    float getLongitude();

    
    boolean hasLatitude();
    
    float getLatitude();

    
    boolean hasPlaceName();
    
    String getPlaceName();
    
    ByteString getPlaceNameBytes();

    
    boolean hasPlaceThumb();
    
    ByteString getPlaceThumb();

    
    boolean hasPackNo();
  
    int getPackNo();
}
