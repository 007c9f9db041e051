// Stands in for kotlinx.coroutines.DelicateCoroutinesApi, an opt-in marker newer than the served
// kotlinx-coroutines 1.4.3; it only names the opt-in the import service declares.
package kotlinx.coroutines;

public @interface DelicateCoroutinesApi {
}
