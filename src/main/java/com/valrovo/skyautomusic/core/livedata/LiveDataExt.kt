/*
 * Small MutableLiveData helpers used by the view models: each sets the value on the calling
 * (main) thread and hands the same LiveData back.
 */
package com.valrovo.skyautomusic.core.livedata

import androidx.lifecycle.MutableLiveData

infix fun <T> MutableLiveData<T>.setAndReturn(value: T): MutableLiveData<T>
{
    this.value = value
    return this
}

infix fun <T> MutableLiveData<T>.assignAndReturn(value: T): MutableLiveData<T>
{
    this.value = value
    return this
}
