// Stand-in for the Umeng share SDK (com.umeng.socialize.bean.SocializeEntity): the share's entity, handed to listeners.
package com.umeng.socialize.bean;

public class SocializeEntity {
}
