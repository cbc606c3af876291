// Stand-in for the gun mod's reload handler.
package com.tac.guns.client.handler;

public class ReloadHandler
{
    private static final ReloadHandler INSTANCE = new ReloadHandler();
    public boolean reloading;

    public static ReloadHandler get()
    {
        return INSTANCE;
    }

    public boolean isReloading()
    {
        return reloading;
    }
}
