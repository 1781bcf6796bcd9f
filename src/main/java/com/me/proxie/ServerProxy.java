/*
 * Base proxy whose registerRenderThings does nothing; ClientProxy overrides it to register models.
 */
package com.me.proxie;

public class ServerProxy {

    public void registerRenderThings(){

    }
}
