// Stand-in for the gun mod's aiming handler.
package com.tac.guns.client.handler;

public class AimingHandler
{
}
