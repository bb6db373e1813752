package com.norletor.keepassa.view.dialog

import com.norletor.keepassa.R
import com.norletor.keepassa.databinding.DialogImgViewerBinding

/** Shows an image; a tap on it dismisses the dialog (through the binding). */
class ImgViewerDialog : BindingDialog<DialogImgViewerBinding>(R.layout.dialog_img_viewer)
