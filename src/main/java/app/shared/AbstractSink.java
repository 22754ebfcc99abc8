/*
 * Abstract base joining d_2 and SinkContract, adding no members or behaviour.
 */
package app.shared;

import app.sqlite.d_2;

import sinks.SinkContract;

public abstract class AbstractSink implements d_2, SinkContract {}
