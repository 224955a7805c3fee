/*
 * Has no body, so every member comes from ViewModel<OnViewModelCallback>.
 */
package com.renrifen.encryptiongallery.viewmodel

import com.publics.library.viewmodel.OnViewModelCallback
import com.publics.library.viewmodel.ViewModel

class SwitchDeviceViewModel : ViewModel<OnViewModelCallback>()
