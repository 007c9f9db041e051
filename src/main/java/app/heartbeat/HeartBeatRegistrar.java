/*
 * Provides the single factory that builds HeartBeatInfoImpl from the container's Context, as wired
 * up by HeartBeatInfoImpl.getComponent.
 */
package app.heartbeat;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

final class HeartBeatRegistrar implements ComponentFactory {

  private static final HeartBeatRegistrar INSTANCE = new HeartBeatRegistrar();

  private HeartBeatRegistrar() {}

  public static ComponentFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public Object create(ComponentContainer componentContainer) {
    return new HeartBeatInfoImpl(componentContainer.get(Context.class));
  }
}
