package com.brivira.ui.home.feePayment.partPayment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PackageListingParPayFragment : Hilt_PackageListingParPayFragment()
